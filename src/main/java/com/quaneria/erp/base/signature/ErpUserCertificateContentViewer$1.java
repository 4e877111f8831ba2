package com.quaneria.erp.base.signature;

import org.eclipse.swt.events.DisposeListener;

class ErpUserCertificateContentViewer$1 implements DisposeListener
{
}
