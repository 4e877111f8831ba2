package com.quaneria.erp.base.sqleditor;

import org.eclipse.jface.text.DefaultInformationControl;

class SQLConfiguration$1 implements DefaultInformationControl.IInformationPresenter
{
}
