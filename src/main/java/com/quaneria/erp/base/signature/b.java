/*
 * Public class implementing interfaces a and b of com.quaneria.relax.edevlet.client.nes, declaring
 * no members.
 */
package com.quaneria.erp.base.signature;

public class b implements com.quaneria.relax.edevlet.client.nes.a,
  com.quaneria.relax.edevlet.client.nes.b
{
}
