/*
 * Creates the hover pop-up: each call builds a new DefaultInformationControl on the given shell,
 * using the presenter that shows the hover text as it is.
 */
package com.quaneria.erp.base.sqleditor;

import org.eclipse.jface.text.DefaultInformationControl;
import org.eclipse.jface.text.IInformationControl;
import org.eclipse.jface.text.IInformationControlCreator;
import org.eclipse.swt.widgets.Shell;

class SQLConfiguration$2 implements IInformationControlCreator
{
  public IInformationControl createInformationControl(Shell parent)
  {
    return new DefaultInformationControl(parent, new SQLConfiguration$1());
  }
}
