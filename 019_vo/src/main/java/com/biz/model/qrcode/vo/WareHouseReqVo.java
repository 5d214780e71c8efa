/*
 * Serializable request holding flag, shipper and consignee strings and a list of WareHouseItemVo
 * entries, with Lombok @Data accessors.
 */
package com.biz.model.qrcode.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WareHouseReqVo implements Serializable {
    private static final long serialVersionUID = -8790595487910954676L;

    private String flag;

    private String shipper;

    private String consignee;

    private List<WareHouseItemVo> wareHouseItemVos;
}
