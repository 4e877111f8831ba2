/*
 * Runnable whose run method returns at once without doing anything.
 */
package com.quaneria.erp.base.signature;

class ErpUserCertificateContentViewer$b$1 implements Runnable
{
  public void run()
  {
  }
}
