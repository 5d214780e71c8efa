/*
 * Classifies a promotion as not started, started or finished. Derives that status by comparing a
 * start and end time with the current clock.
 */
package com.biz.model.promotion.enums;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum PromotionStatusEnum {
    /**活动未开始*/
    NOT_START("未开始"),
    /**活动已开始*/
    HAS_STARTED("已开始"),

    FINISHED("已结束");

    private String desc;

    /**
     * Bounds are half-open, with the start inclusive and the end exclusive. Example with start
     * 10:00 and end 12:00: now 09:59 gives NOT_START, 10:00 gives HAS_STARTED and 12:00 gives
     * FINISHED. A null bound throws NullPointerException when it is compared.
     */
    public static PromotionStatusEnum getStatusBaseOnNow(LocalDateTime timeStart, LocalDateTime timeEnd){
        // Reads the system clock in the default time zone, so the result can change between calls.
        LocalDateTime now = LocalDateTime.now();
        if(now.isBefore(timeStart)){
            return NOT_START;
        }else if(now.isBefore(timeEnd)){
            return HAS_STARTED;
        }else{
            return FINISHED;
        }
    }
}
