// Stand-in for the maker's type.
package com.quaneria.table;

public interface ad
{
}
