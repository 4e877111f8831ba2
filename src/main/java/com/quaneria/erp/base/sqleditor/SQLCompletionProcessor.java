/*
 * Offers word completion drawn from the document itself. The identifier fragment before the caret
 * becomes the prefix, and every longer word in the text that starts with it, ignoring case, is
 * proposed once in sorted order. Only completion proposals are supported; the other hooks return
 * null.
 */
package com.quaneria.erp.base.sqleditor;

import java.util.Arrays;

import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.jface.text.contentassist.IContextInformationValidator;

public class SQLCompletionProcessor implements IContentAssistProcessor
{
  public ICompletionProposal[] computeCompletionProposals(ITextViewer viewer, int offset)
  {
    String text = viewer.getDocument().get();
    // Keeps only the trailing run of word characters before the offset; for "SELECT na" at offset
    // 9 the prefix is "na", and right after a space it is empty.
    String prefix = text.substring(0, offset).replaceAll("(?s).*?(\\w*)\\z", "$1");
    // Each proposal replaces the prefix with the whole word and places the caret after it; sorting
    // and de-duplication are case-sensitive, so "Name" and "name" both appear.
    return Arrays.stream(text.split("\\W+"))
      .filter(word -> word.length() > prefix.length() && word.regionMatches(true, 0, prefix, 0, prefix.length()))
      .distinct()
      .sorted()
      .map(word -> new CompletionProposal(word, offset - prefix.length(), prefix.length(), word.length()))
      .toArray(ICompletionProposal[]::new);
  }

  public IContextInformation[] computeContextInformation(ITextViewer viewer, int offset)
  {
    return null;
  }

  public char[] getCompletionProposalAutoActivationCharacters()
  {
    return null;
  }

  public char[] getContextInformationAutoActivationCharacters()
  {
    return null;
  }

  public String getErrorMessage()
  {
    return null;
  }

  public IContextInformationValidator getContextInformationValidator()
  {
    return null;
  }
}
