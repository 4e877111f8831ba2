package com.quaneria.erp.base.sqleditor;

import org.eclipse.jface.text.rules.IPredicateRule;

public class k implements IPredicateRule
{
}
