/*
 * Names four calendar units: day, week, month and year, with no extra data.
 */
package com.biz.model.oms.enums;

public enum DateType {
    DAY,
    WEEK,
    MONTH,
    YEAR;

}
