/*
 * Declares the public ErpUserCertificateContentNotes class, which has no fields or methods.
 */
package com.quaneria.erp.base.signature;

public class ErpUserCertificateContentNotes
{
}
