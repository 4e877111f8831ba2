// Stand-in for the maker's type.
package com.quaneria.relax.edevlet.client.nes;

public interface b
{
}
