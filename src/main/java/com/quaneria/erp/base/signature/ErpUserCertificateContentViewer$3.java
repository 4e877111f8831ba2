/*
 * JFace selection listener whose selectionChanged takes no action, so selection changes reported
 * to it have no effect.
 */
package com.quaneria.erp.base.signature;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;

class ErpUserCertificateContentViewer$3 implements ISelectionChangedListener
{
  public void selectionChanged(SelectionChangedEvent event)
  {
  }
}
