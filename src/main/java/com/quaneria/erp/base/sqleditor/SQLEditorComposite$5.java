/*
 * JFace menu listener that adds nothing to the menu before it is shown.
 */
package com.quaneria.erp.base.sqleditor;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;

class SQLEditorComposite$5 implements IMenuListener
{
  public void menuAboutToShow(IMenuManager manager)
  {
  }
}
