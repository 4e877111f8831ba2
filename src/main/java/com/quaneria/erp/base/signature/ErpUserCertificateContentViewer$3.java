package com.quaneria.erp.base.signature;

import org.eclipse.jface.viewers.ISelectionChangedListener;

class ErpUserCertificateContentViewer$3 implements ISelectionChangedListener
{
}
