package com.quaneria.erp.base.sqleditor;

import org.eclipse.jface.text.rules.IPredicateRule;
import org.eclipse.jface.text.rules.IRule;

public class n implements IPredicateRule,
  IRule
{
}
