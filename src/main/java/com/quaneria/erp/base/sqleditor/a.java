package com.quaneria.erp.base.sqleditor;

import org.eclipse.jface.text.source.IAnnotationAccess;
import org.eclipse.jface.text.source.IAnnotationAccessExtension;
import org.eclipse.jface.text.source.IAnnotationAccessExtension2;

public class a implements IAnnotationAccess,
  IAnnotationAccessExtension,
  IAnnotationAccessExtension2
{
}
