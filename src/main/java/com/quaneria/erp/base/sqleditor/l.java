/*
 * Declares public class l in this package, with no fields or methods.
 */
package com.quaneria.erp.base.sqleditor;

public class l
{
}
