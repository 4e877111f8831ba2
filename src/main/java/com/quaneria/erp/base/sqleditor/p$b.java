/*
 * Declares the package-private class p$b, with no fields or methods.
 */
package com.quaneria.erp.base.sqleditor;

class p$b
{
}
