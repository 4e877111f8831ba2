/*
 * Package-private class implementing interface d of com.quaneria.orkestra.swt.b, declaring no
 * members.
 */
package com.quaneria.erp.base.sqleditor;

class SQLEditorComposite$3 implements com.quaneria.orkestra.swt.b.d
{
}
