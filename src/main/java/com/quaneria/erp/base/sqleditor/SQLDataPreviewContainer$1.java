/*
 * Package-private class implementing interface s of com.quaneria.base.reflection, declaring no
 * members.
 */
package com.quaneria.erp.base.sqleditor;

class SQLDataPreviewContainer$1 implements com.quaneria.base.reflection.s
{
}
