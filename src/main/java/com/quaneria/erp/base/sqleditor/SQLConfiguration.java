/*
 * Sets up a JFace source viewer for SQL. Text of the default content type is coloured by a scanner
 * that knows only line and block comments. Content assist proposes words taken from the document,
 * and hovers appear in plain-text pop-ups. Each getter builds new objects on every call.
 */
package com.quaneria.erp.base.sqleditor;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IInformationControlCreator;
import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.contentassist.ContentAssistant;
import org.eclipse.jface.text.contentassist.IContentAssistant;
import org.eclipse.jface.text.presentation.IPresentationReconciler;
import org.eclipse.jface.text.presentation.PresentationReconciler;
import org.eclipse.jface.text.rules.DefaultDamagerRepairer;
import org.eclipse.jface.text.rules.IRule;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.text.source.SourceViewerConfiguration;
import org.eclipse.swt.graphics.RGB;

public class SQLConfiguration extends SourceViewerConfiguration
{
  /**
   * Shared colour cache, so repeated reconciler builds reuse the same comment Color for the same
   * RGB.
   */
  private final SQLColors colors = new SQLColors();

  public IPresentationReconciler getPresentationReconciler(ISourceViewer sourceViewer)
  {
    Token comment = new Token(new TextAttribute(colors.getColor(new RGB(63, 127, 95))));
    RuleBasedScanner scanner = new RuleBasedScanner();
    scanner.setRules(new IRule[] { new SQLLineCommentRule(comment), new SQLBlockCommentRule(comment) });
    DefaultDamagerRepairer damagerRepairer = new DefaultDamagerRepairer(scanner);
    PresentationReconciler reconciler = new PresentationReconciler();
    // The same object acts as damager and repairer, so an edit rescans the damaged region with the
    // comment rules.
    reconciler.setDamager(damagerRepairer, IDocument.DEFAULT_CONTENT_TYPE);
    reconciler.setRepairer(damagerRepairer, IDocument.DEFAULT_CONTENT_TYPE);
    return reconciler;
  }

  public IContentAssistant getContentAssistant(ISourceViewer sourceViewer)
  {
    ContentAssistant assistant = new ContentAssistant();
    assistant.setContentAssistProcessor(new SQLCompletionProcessor(), IDocument.DEFAULT_CONTENT_TYPE);
    return assistant;
  }

  public IInformationControlCreator getInformationControlCreator(ISourceViewer sourceViewer)
  {
    return new SQLConfiguration$2();
  }
}
