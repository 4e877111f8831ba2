/*
 * Package-private class implementing ao and com.quaneria.table.model.f, declaring no members.
 */
package com.quaneria.erp.base.sqleditor;

import com.quaneria.table.ao;

class SQLDataPreviewContainer$SQLDataTableModel implements ao,
  com.quaneria.table.model.f
{
}
