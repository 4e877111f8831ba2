// Stand-in for the maker's type.
package com.quaneria.orkestra.swt.b;

public interface d
{
}
