package com.biz.base.pdf.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A field printed as a column of a PDF table: its title, column position and relative width.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PdfTableInfo {

    String titleName();

    /**
     * Column position among the table fields; like PdfHead, read by reflection at runtime.
     */
    int index();

    float width();
}
