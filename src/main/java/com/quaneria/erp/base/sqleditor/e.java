package com.quaneria.erp.base.sqleditor;

import org.eclipse.jface.text.source.ISharedTextColors;

public class e implements ISharedTextColors
{
}
