/*
 * Holds the same vendor fields as VendorIdxVo, without the stock-province field, plus a free-text
 * content field, and it is not Serializable.
 */
package com.biz.model.vendor.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class VendorSearchVo {

    /**
     * 店铺id
     */
    private Long vendorId;
    /**
     * 商铺名称
     */
    private String vendorName;
    /**
     * 商铺编码
     */
    private String vendorCode;
    /**
     * 商户经营模式
     */
    private Integer vendorOperationType;
    /**
     * 商铺状态
     */
    private Integer vendorStatus;
    /**
     * 商铺类型
     */
    private Integer vendorType;
    /**
     * 商务对接人
     */
    private String owner;
    /**
     * 真实姓名
     */
    private String ownerRealName;
    /**
     * 手机
     */
    private String ownerMobile;
    /**
     * 供应商银行
     */
    private String openingBank;
    /**
     * 审核状态
     */
    private Integer auditStatus;
    /**
     * 品牌
     */
    private String brands;

    /**
     * This is the only field not in VendorIdxVo, and nothing in this class fills or reads it.
     */
    private String content;
}
