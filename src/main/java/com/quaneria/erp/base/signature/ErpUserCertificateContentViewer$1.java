/*
 * SWT DisposeListener whose widgetDisposed takes no action when the widget is disposed.
 */
package com.quaneria.erp.base.signature;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;

class ErpUserCertificateContentViewer$1 implements DisposeListener
{
  public void widgetDisposed(DisposeEvent event)
  {
  }
}
