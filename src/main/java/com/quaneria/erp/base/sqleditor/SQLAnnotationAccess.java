/*
 * Tells a JFace source viewer how to classify and draw annotations. Type and label both come
 * straight from the annotation's type string, and temporariness is the inverse of its persistence
 * flag. Layer and painting are delegated to annotations that implement IAnnotationPresentation;
 * any other annotation falls back to the default layer and is not painted. The type hierarchy is
 * flat.
 */
package com.quaneria.erp.base.sqleditor;

import org.eclipse.jface.text.quickassist.IQuickAssistAssistant;
import org.eclipse.jface.text.source.Annotation;
import org.eclipse.jface.text.source.IAnnotationAccess;
import org.eclipse.jface.text.source.IAnnotationAccessExtension;
import org.eclipse.jface.text.source.IAnnotationAccessExtension2;
import org.eclipse.jface.text.source.IAnnotationPresentation;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;

public class SQLAnnotationAccess implements IAnnotationAccess,
  IAnnotationAccessExtension,
  IAnnotationAccessExtension2
{
  public Object getType(Annotation annotation)
  {
    return annotation.getType();
  }

  /**
   * Always reports true, so the viewer treats every annotation as possibly spanning several lines.
   */
  public boolean isMultiLine(Annotation annotation)
  {
    return true;
  }

  public boolean isTemporary(Annotation annotation)
  {
    return !annotation.isPersistent();
  }

  public String getTypeLabel(Annotation annotation)
  {
    return annotation.getType();
  }

  public int getLayer(Annotation annotation)
  {
    if (annotation instanceof IAnnotationPresentation presentation)
    {
      return presentation.getLayer();
    }
    return DEFAULT_LAYER;
  }

  public void paint(Annotation annotation, GC gc, Canvas canvas, Rectangle bounds)
  {
    if (annotation instanceof IAnnotationPresentation presentation)
    {
      presentation.paint(gc, canvas, bounds);
    }
  }

  public boolean isPaintable(Annotation annotation)
  {
    return annotation instanceof IAnnotationPresentation;
  }

  /**
   * With no supertypes, a type counts as a subtype only of an equal type; a null annotationType
   * throws NullPointerException.
   */
  public boolean isSubtype(Object annotationType, Object potentialSupertype)
  {
    return annotationType.equals(potentialSupertype);
  }

  public Object[] getSupertypes(Object annotationType)
  {
    return new Object[0];
  }

  public void setQuickAssistAssistant(IQuickAssistAssistant assistant)
  {
  }
}
