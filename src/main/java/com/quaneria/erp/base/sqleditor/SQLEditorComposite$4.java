package com.quaneria.erp.base.sqleditor;

import org.eclipse.swt.widgets.Listener;

class SQLEditorComposite$4 implements Listener
{
}
