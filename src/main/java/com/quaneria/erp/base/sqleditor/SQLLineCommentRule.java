/*
 * Token rule matching SQL line comments from -- to the end of the line, and yielding the given
 * token.
 */
package com.quaneria.erp.base.sqleditor;

import org.eclipse.jface.text.rules.EndOfLineRule;
import org.eclipse.jface.text.rules.IPredicateRule;
import org.eclipse.jface.text.rules.IToken;

public class SQLLineCommentRule extends EndOfLineRule implements IPredicateRule
{
  public SQLLineCommentRule(IToken token)
  {
    super("--", token);
  }
}
