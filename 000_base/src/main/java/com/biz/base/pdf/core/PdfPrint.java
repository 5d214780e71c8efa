package com.biz.base.pdf.core;

/**
 * Marks an object that can be printed to PDF through its {@link PdfHead} and {@link PdfTableInfo} fields.
 */
public interface PdfPrint {
}
