/*
 * Final class implementing interface h of this package, declaring no members.
 */
package com.quaneria.erp.base.sqleditor;

public final class SQLDocumentIdentifiers implements h
{
}
