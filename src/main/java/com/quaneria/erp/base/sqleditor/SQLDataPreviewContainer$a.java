/*
 * Declares the package-private class SQLDataPreviewContainer$a, with no fields or methods.
 */
package com.quaneria.erp.base.sqleditor;

class SQLDataPreviewContainer$a
{
}
