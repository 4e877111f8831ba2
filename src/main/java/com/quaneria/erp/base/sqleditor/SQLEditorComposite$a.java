/*
 * Declares the package-private class SQLEditorComposite$a, with no fields or methods.
 */
package com.quaneria.erp.base.sqleditor;

class SQLEditorComposite$a
{
}
