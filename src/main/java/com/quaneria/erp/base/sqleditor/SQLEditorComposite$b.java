/*
 * Declares the package-private class SQLEditorComposite$b, with no fields or methods.
 */
package com.quaneria.erp.base.sqleditor;

class SQLEditorComposite$b
{
}
