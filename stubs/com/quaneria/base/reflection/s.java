// Stands in for a type of the maker's that no registry serves.
package com.quaneria.base.reflection;

public interface s
{
}
