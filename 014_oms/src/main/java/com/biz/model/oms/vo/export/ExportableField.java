/*
 * Declares fields that report a FormatType, whose format method turns a raw value into its
 * exported form: a description for enums, amounts shifted two decimal places, and dates as
 * yyyy-MM-dd HH:mm:ss text.
 */
package com.biz.model.oms.vo.export;

import com.biz.primus.common.enums.DescribableEnum;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.format.DateTimeFormatter;
import java.time.temporal.Temporal;
import java.util.Date;

import org.apache.commons.lang3.time.FastDateFormat;

/**
 * Description:
 * This class define the basic information of exportable field.
 * <p>
 * 该类定义可被格式化导出的字段
 */
public interface ExportableField {

    enum FormatType {
        none , amount , date , number , enums ;

        /**
         * FastDateFormat is thread-safe, so this one shared instance serves every call; it handles
         * Date values and epoch-millis Long values.
         */
        private static FastDateFormat fastDateFormat = FastDateFormat.getInstance("yyyy-MM-dd HH:mm:ss");
        /**
         * Used for Temporal values; one without time fields, such as a LocalDate, makes formatting
         * throw.
         */
        private static DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

        /**
         * Null input yields null for every type, and pattern is never read.
         */
        public Object format(Object val, String pattern) {
            if (val != null) {
                switch (this){
                    case none:
                        return val;
                    case number:
                        return val;
                    case enums:
                        if (val instanceof DescribableEnum) {
                            return ((DescribableEnum) val).getDesc();
                        } else {
                            throw new IllegalStateException("标记格式化类型为enums的字段,其类型没有实现com.biz.primus.common.enums.DescribableEnum接口, val="+val+",type="+val.getClass());
                        }
                    // Parses toString so any numeric type works, e.g. 12345 becomes 123.45;
                    // non-numeric text throws NumberFormatException.
                    case amount:
                        // stored in cents, shown in whole units
                        return new BigDecimal(val.toString()).movePointLeft(2);
                    case date:
                        if (val instanceof Date) {
                            return fastDateFormat.format(val);
                        } else if (val instanceof Temporal) {
                            return dateTimeFormatter.format((Temporal) val);
                        } else if (val instanceof Long) {
                            // A Long is taken as epoch milliseconds.
                            return fastDateFormat.format(new Timestamp((Long) val));
                        }
                        throw new IllegalArgumentException("暂不支持的日期类型:"+val.getClass());
                    default:
                        throw new IllegalArgumentException("暂不支持的格式化类型:" + this);
                }
            }
            return null;
        }

        public Object format(Object val){
            return this.format(val, null);
        }
    }

    FormatType getFormatType();
}
