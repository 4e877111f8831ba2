/*
 * Final class implementing the SQLKeywords interface, declaring no members of its own.
 */
package com.quaneria.erp.base.sqleditor;

public final class SQLStatementTargetKeyWords implements SQLKeywords
{
}
