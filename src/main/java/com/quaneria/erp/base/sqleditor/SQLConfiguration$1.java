/*
 * Hover presenter that returns the hover text unchanged, adds no styling to the presentation and
 * ignores the size limits it is given.
 */
package com.quaneria.erp.base.sqleditor;

import org.eclipse.jface.text.DefaultInformationControl;
import org.eclipse.jface.text.TextPresentation;
import org.eclipse.swt.widgets.Display;

class SQLConfiguration$1 implements DefaultInformationControl.IInformationPresenter
{
  public String updatePresentation(Display display, String hoverInfo, TextPresentation presentation, int maxWidth, int maxHeight)
  {
    return hoverInfo;
  }
}
