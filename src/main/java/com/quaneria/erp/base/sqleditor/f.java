package com.quaneria.erp.base.sqleditor;

import org.eclipse.jface.text.contentassist.IContentAssistProcessor;

public class f implements
  IContentAssistProcessor
{
}
