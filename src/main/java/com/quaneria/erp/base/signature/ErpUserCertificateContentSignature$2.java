package com.quaneria.erp.base.signature;

import org.eclipse.swt.widgets.Listener;

class ErpUserCertificateContentSignature$2 implements Listener
{
}
