package com.quaneria.erp.base.sqleditor;

import org.eclipse.jface.text.source.AnnotationPainter;

class j$1 implements AnnotationPainter.IDrawingStrategy
{
}
