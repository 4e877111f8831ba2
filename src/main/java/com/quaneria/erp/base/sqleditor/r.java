package com.quaneria.erp.base.sqleditor;

final class r
{
}
