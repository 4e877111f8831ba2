/*
 * SWT DisposeListener whose widgetDisposed takes no action when the widget is disposed.
 */
package com.quaneria.erp.base.sqleditor;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;

class SQLEditorComposite$1 implements DisposeListener
{
  public void widgetDisposed(DisposeEvent event)
  {
  }
}
