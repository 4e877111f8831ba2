/*
 * Declares the public SQLKeywords interface, which has no methods or constants.
 */
package com.quaneria.erp.base.sqleditor;

public interface SQLKeywords
{
}
