/*
 * SWT Listener whose handleEvent does nothing with any event it receives.
 */
package com.quaneria.erp.base.sqleditor;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class SQLEditorComposite$c implements Listener
{
  public void handleEvent(Event event)
  {
  }
}
