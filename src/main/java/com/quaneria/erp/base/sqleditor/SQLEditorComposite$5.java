package com.quaneria.erp.base.sqleditor;

import org.eclipse.jface.action.IMenuListener;

class SQLEditorComposite$5 implements IMenuListener
{
}
