/*
 * Drawing strategy that underlines an annotation's text range with a one-pixel line in the
 * annotation's colour, along the bottom edge of the range's bounds.
 */
package com.quaneria.erp.base.sqleditor;

import org.eclipse.jface.text.source.Annotation;
import org.eclipse.jface.text.source.AnnotationPainter;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Rectangle;

class j$1 implements AnnotationPainter.IDrawingStrategy
{
  public void draw(Annotation annotation, GC gc, StyledText textWidget, int offset, int length, Color color)
  {
    // A null GC means the range must be cleared, so it is redrawn with its background, which
    // erases the underline.
    if (gc == null)
    {
      textWidget.redrawRange(offset, length, true);
    }
    else if (length > 0)
    {
      // For offset 10 and length 5, the bounds cover characters 10 to 14; an empty range draws
      // nothing.
      Rectangle bounds = textWidget.getTextBounds(offset, offset + length - 1);
      int bottom = bounds.y + bounds.height - 1;
      gc.setForeground(color);
      gc.drawLine(bounds.x, bottom, bounds.x + bounds.width - 1, bottom);
    }
  }
}
