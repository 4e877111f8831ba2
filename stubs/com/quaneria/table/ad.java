// Stands in for a type of the maker's that no registry serves.
package com.quaneria.table;

public interface ad
{
}
