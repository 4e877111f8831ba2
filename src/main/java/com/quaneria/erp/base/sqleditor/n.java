package com.quaneria.erp.base.sqleditor;

import org.eclipse.jface.text.rules.IPredicateRule;
import org.eclipse.jface.text.rules.IRule;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.MultiLineRule;

public class n extends MultiLineRule implements IPredicateRule,
  IRule
{
  public n(IToken token)
  {
    super("/*", "*/", token);
  }
}
