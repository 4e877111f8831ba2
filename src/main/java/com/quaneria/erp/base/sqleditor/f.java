package com.quaneria.erp.base.sqleditor;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.jface.text.contentassist.IContextInformationValidator;

public class f implements
  IContentAssistProcessor
{
  public ICompletionProposal[] computeCompletionProposals(ITextViewer viewer, int offset)
  {
    String text = viewer.getDocument().get();
    Matcher prefixMatcher = Pattern.compile("\\w*\\z").matcher(text.substring(0, offset));
    prefixMatcher.find();
    String prefix = prefixMatcher.group();
    Set<String> words = new TreeSet<>();
    for (String word : text.split("\\W+"))
    {
      if (word.length() > prefix.length() && word.regionMatches(true, 0, prefix, 0, prefix.length()))
      {
        words.add(word);
      }
    }
    List<ICompletionProposal> proposals = new ArrayList<>();
    for (String word : words)
    {
      proposals.add(new CompletionProposal(word, offset - prefix.length(), prefix.length(), word.length()));
    }
    return proposals.toArray(new ICompletionProposal[0]);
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
