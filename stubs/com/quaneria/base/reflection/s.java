// Stand-in for the maker's type.
package com.quaneria.base.reflection;

public interface s
{
}
