/*
 * SWT Listener whose handleEvent does nothing with any event it receives.
 */
package com.quaneria.erp.base.signature;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class ErpUserCertificateContentSignature$2 implements Listener
{
  public void handleEvent(Event event)
  {
  }
}
