/*
 * Declares public class o in this package, with no fields or methods.
 */
package com.quaneria.erp.base.sqleditor;

public class o
{
}
