/*
 * Package-private class implementing interface d of com.quaneria.orkestra.swt.b, declaring no
 * members.
 */
package com.quaneria.erp.base.signature;

class b$1 implements com.quaneria.orkestra.swt.b.d
{
}
