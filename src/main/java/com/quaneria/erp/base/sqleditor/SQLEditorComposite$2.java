/*
 * TraverseListener whose keyTraversed does nothing and leaves each traverse event as it is.
 */
package com.quaneria.erp.base.sqleditor;

import org.eclipse.swt.events.TraverseEvent;
import org.eclipse.swt.events.TraverseListener;

class SQLEditorComposite$2 implements TraverseListener
{
  public void keyTraversed(TraverseEvent event)
  {
  }
}
