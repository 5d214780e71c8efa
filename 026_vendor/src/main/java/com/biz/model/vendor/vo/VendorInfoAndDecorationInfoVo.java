/*
 * Joins a vendor's base data with its decoration data, the logo, in one serializable bean whose
 * operation mode is the VendorOperationType enum rather than an integer code.
 */
package com.biz.model.vendor.vo;

import com.biz.model.vendor.enums.VendorOperationType;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * 商户基础信息与商户装修信息合并VO
 */
@NoArgsConstructor
@Getter
@Setter
public class VendorInfoAndDecorationInfoVo implements Serializable{

    private static final long serialVersionUID = -6078547858615568793L;
    /**
     * The vendor ID is a string here, while the index and search records use Long.
     */
    private String vendorId;

    /**
     * 商户经营模式
     */
    private VendorOperationType vendorOperationType;
    /**
     * 商铺logo
     */
    private String logo;
    /**
     * 商铺名称
     */
    private String name;

    /**
     * 经营品牌
     */
    private String brandNames;
}
