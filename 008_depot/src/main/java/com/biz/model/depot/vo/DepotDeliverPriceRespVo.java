/*
 * One depot's delivery price setting as returned to the caller. It holds the default price, the
 * promotion price with its begin and end, and the time of the last update. All fields are plain
 * getters and setters, with no logic.
 */
package com.biz.model.depot.vo;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

import org.springframework.format.annotation.DateTimeFormat;

public class DepotDeliverPriceRespVo implements Serializable {
    private static final long serialVersionUID = -7206386380082331979L;

    @Getter
    @Setter
    private Long id;

    @Getter
    @Setter
    private String depotCode;

    @Getter
    @Setter
    private String name;

    @Getter
    @Setter
    private Integer price;

    @Getter
    @Setter
    private Integer promotionPrice;

    @Getter
    @Setter
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Timestamp promotionBegin;

    @Getter
    @Setter
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Timestamp promotionEnd;

    @Getter
    @Setter
    private Timestamp updateTimestamp;
}
