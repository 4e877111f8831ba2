package com.quaneria.erp.base.sqleditor;

import org.eclipse.swt.widgets.Listener;

class SQLEditorComposite$a$1 implements Listener
{
}
