// Stands in for a type of the maker's that no registry serves.
package com.quaneria.relax.edevlet.client.nes;

public interface b
{
}
