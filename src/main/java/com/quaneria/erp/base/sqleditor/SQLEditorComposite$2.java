package com.quaneria.erp.base.sqleditor;

import org.eclipse.swt.events.TraverseListener;

class SQLEditorComposite$2 implements TraverseListener
{
}
