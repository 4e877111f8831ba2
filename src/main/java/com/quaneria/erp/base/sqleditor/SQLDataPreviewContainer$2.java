/*
 * Package-private class implementing interface ad from com.quaneria.table, declaring no members.
 */
package com.quaneria.erp.base.sqleditor;

import com.quaneria.table.ad;

class SQLDataPreviewContainer$2 implements ad
{
}
