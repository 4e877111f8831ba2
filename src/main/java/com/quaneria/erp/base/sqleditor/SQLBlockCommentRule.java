package com.quaneria.erp.base.sqleditor;

import org.eclipse.jface.text.rules.IPredicateRule;
import org.eclipse.jface.text.rules.IRule;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.MultiLineRule;

public class SQLBlockCommentRule extends MultiLineRule implements IPredicateRule,
  IRule
{
  public SQLBlockCommentRule(IToken token)
  {
    super("/*", "*/", token);
  }
}
