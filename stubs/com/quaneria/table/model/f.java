// Stand-in for the maker's type.
package com.quaneria.table.model;

public interface f
{
}
