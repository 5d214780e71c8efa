/*
 * Per-vendor review statistics: attitude, logistics and description scores, each paired with a
 * count field; Lombok @Data adds accessors, equals, hashCode and toString.
 */
package com.biz.model.vendor.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class VendorStatisticVo implements Serializable {
    private Long vendorId;

    private Integer attitudeScore;

    private Integer logisticsScore;

    private Integer descriptionScore;

    private Integer attitudeNum;

    private Integer logisticsNum;

    private Integer descriptionNum;

}
