package com.biz.base.pdf.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A field printed in the head of a PDF document: its title, the head line and the position in that line.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PdfHead {

    /**
     * RUNTIME retention lets the PDF code read these values from fields by reflection.
     */
    String titleName();

    int line();

    int index();
}
