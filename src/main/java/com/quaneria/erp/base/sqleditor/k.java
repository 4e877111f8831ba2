package com.quaneria.erp.base.sqleditor;

import org.eclipse.jface.text.rules.EndOfLineRule;
import org.eclipse.jface.text.rules.IPredicateRule;
import org.eclipse.jface.text.rules.IToken;

public class k extends EndOfLineRule implements IPredicateRule
{
  public k(IToken token)
  {
    super("--", token);
  }
}
