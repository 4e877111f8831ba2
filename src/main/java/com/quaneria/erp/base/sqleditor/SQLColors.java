/*
 * Caches one SWT Color per RGB value, so repeated requests share a single instance. Calling
 * dispose frees every cached colour and empties the cache, so later requests create fresh colours.
 */
package com.quaneria.erp.base.sqleditor;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.text.source.ISharedTextColors;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;

public class SQLColors implements ISharedTextColors
{
  private final Map<RGB, Color> colors = new HashMap<>();

  public Color getColor(RGB rgb)
  {
    return colors.computeIfAbsent(rgb, Color::new);
  }

  public void dispose()
  {
    colors.values().forEach(Color::dispose);
    colors.clear();
  }
}
