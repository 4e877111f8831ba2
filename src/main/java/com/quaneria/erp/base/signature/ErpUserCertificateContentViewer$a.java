/*
 * Declares the package-private class ErpUserCertificateContentViewer$a, with no fields or methods.
 */
package com.quaneria.erp.base.signature;

class ErpUserCertificateContentViewer$a
{
}
