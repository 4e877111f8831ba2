/*
 * Tests the SQL editor configuration on a real SWT source viewer. Each test instance builds a
 * shell, configures the viewer with the configuration, then loads a fixed SQL document. The tests
 * check comment coloring, word completion, annotation answers, underline drawing and creation of
 * an information control. The After method disposes the shell after each test.
 */
package com.quaneria.erp.base.sqleditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.jface.text.source.Annotation;
import org.eclipse.jface.text.source.SourceViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.Test;

public class SQLConfigurationTest
{
  /**
   * The text holds a line comment that ends at the newline and a block comment, and it ends with
   * the partial word NA, which the completion test completes at the end offset.
   */
  private static final String SQL = "SELECT name -- who\nFROM person /* all */ WHERE nation = 1 AND NA";
  private final Shell shell = new Shell();
  private final SourceViewer viewer = new SourceViewer(shell, null, SWT.NONE);
  private final StyledText text = viewer.getTextWidget();
  private final SQLConfiguration configuration = new SQLConfiguration();
  private final IDocument document = new Document(SQL);

  {
    viewer.configure(configuration);
    viewer.setDocument(document);
  }

  @After
  public void disposeShell()
  {
    shell.dispose();
  }

  /**
   * Looks up the style range at the first occurrence of word in the SQL text; a null foreground
   * means the word keeps its default color.
   */
  private Color foreground(String word)
  {
    return text.getStyleRangeAtOffset(SQL.indexOf(word)).foreground;
  }

  @Test
  public void colorsBothCommentFormsGreen()
  {
    assertEquals(new RGB(63, 127, 95), foreground("who").getRGB());
    assertEquals(new RGB(63, 127, 95), foreground("all").getRGB());
    // FROM comes right after the newline, so this shows that the line comment stops at the end of
    // its line.
    assertNull(foreground("FROM"));
  }

  @Test
  public void proposesLongerWordsForThePrefix()
  {
    IContentAssistProcessor processor = configuration.getContentAssistant(viewer).getContentAssistProcessor(IDocument.DEFAULT_CONTENT_TYPE);
    // At the end offset the prefix is NA, which is expected to yield name and then nation;
    // applying the second turns AND NA into AND nation.
    ICompletionProposal[] proposals = processor.computeCompletionProposals(viewer, SQL.length());
    assertEquals(2, proposals.length);
    assertEquals("name", proposals[0].getDisplayString());
    proposals[1].apply(document);
    assertTrue(document.get().endsWith("AND nation"));
    // The offset just past who lies inside the line comment, where no proposals are expected.
    assertEquals(0, processor.computeCompletionProposals(viewer, SQL.indexOf("who") + 3).length);
  }

  @Test
  public void answersOnAnnotations()
  {
    SQLAnnotationAccess access = new SQLAnnotationAccess();
    Annotation annotation = new Annotation("sql.error", false, "");
    assertEquals("sql.error", access.getType(annotation));
    // The annotation is built with its persistent flag false, and isTemporary is expected to
    // return the opposite of that flag.
    assertTrue(access.isTemporary(annotation));
    assertFalse(access.isTemporary(new Annotation("sql.error", true, "")));
    assertTrue(access.isSubtype("sql.error", "sql.error"));
    assertFalse(access.isSubtype("sql.error", "sql.warning"));
  }

  @Test
  public void underlinesInTheGivenColor()
  {
    // The bounds of the opening characters give the pixel that is checked after drawing.
    Rectangle bounds = text.getTextBounds(0, 5);
    Image image = new Image(null, 100, 50);
    GC gc = new GC(image);
    new j$1().draw(null, gc, text, 0, 6, new Color(255, 0, 0));
    gc.dispose();
    ImageData data = image.getImageData();
    // Two pixels in from the left, on the last row of the text line, the pixel must carry the red
    // passed to draw.
    assertEquals(new RGB(255, 0, 0), data.palette.getRGB(data.getPixel(bounds.x + 2, bounds.y + bounds.height - 1)));
  }

  @Test
  public void createsAnInformationControl()
  {
    // This only requires a non-null control, created with the test shell as its parent.
    assertNotNull(configuration.getInformationControlCreator(viewer).createInformationControl(shell));
  }
}
