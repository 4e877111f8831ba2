package com.quaneria.erp.base.sqleditor;

import org.eclipse.swt.events.DisposeListener;

class SQLEditorComposite$1 implements DisposeListener
{
}
