package com.quaneria.erp.base.sqleditor;

import org.eclipse.jface.text.IInformationControlCreator;

class SQLConfiguration$2 implements IInformationControlCreator
{
}
