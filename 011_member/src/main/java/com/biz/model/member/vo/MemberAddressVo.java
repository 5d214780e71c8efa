package com.biz.model.member.vo;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;
import com.biz.model.member.enums.AddressTypes;
import com.biz.model.member.enums.SexTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 会员收货地址vo
 */
@ApiModel(description = "vo")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class MemberAddressVo extends BaseVo {
    /**
     * 地址别名
     */
    @ApiModelProperty(value = "地址别名")
    private String addressName;
    /**
     * 收货人姓名
     */
    @ApiModelProperty(value = "收货人姓名", required = true)
    private String consigneeName;
    /**
     * 收货人电话
     */
    @ApiModelProperty(value = "收货人电话", required = true)
    private String mobile;
    /**
     * 详细收货地址
     */
    @ApiModelProperty(value = "详细收货地址",required = true)
    private String detailAddress;
    /**
     * 经度
     */
    @ApiModelProperty(value = "经度", required = true)
    private BigDecimal addressLon;
    /**
     * 纬度
     */
    @ApiModelProperty(value = "纬度", required = true)
    private BigDecimal addressLat;
    /**
     * 送达目的地
     */
    @ApiModelProperty(value = "送达目的地", hidden = true)
    private String destination;
    /**
     * (是否默认地址)
     */
    @ApiModelProperty(value = " （是否默认地址）", required = true)
    private Boolean defaultAddress;
    /**
     * 城市id
     */
    @ApiModelProperty(value = "cityId")
    private Long cityId;
    /**
     * 城市名称
     */
    @ApiModelProperty(value = "城市名称")
    private String cityName;
    /**
     * 省份id
     */
    @ApiModelProperty(value = "provinceId")
    private Long provinceId;
    /**
     * 省份名称
     */
    @ApiModelProperty(value = "省份名称")
    private String provinceName;
    /**
     * 区域id
     */
    @ApiModelProperty(value = "districtId")
    private Long districtId;
    /**
     * 区域名称
     */
    @ApiModelProperty(value = "区域名称")
    private String districtName;
    /**
     * 标签类别
     */
    @ApiModelProperty(value = "标签类别")
    private AddressTypes labelType = AddressTypes.other;

    /**
     * 是否是临时收货地址
     */
    @ApiModelProperty(value = "是否是临时收货地址", hidden = true)
    private AddressTypes tempAddress = AddressTypes.NOLABEL;
    /**
     * 用户ID
     */
    @Ref(GlobalValue.memberId)
    @ApiModelProperty(value = "用户ID", required = true)
    private Long memberId;
    /**
     * 用户编码
     */
    private String memberCode;
    /**
     * 性别
     */
    @ApiModelProperty(value = "性别", hidden = true)
    private SexTypes sexType = SexTypes.secret;
    /**
     * 收货时间段
     */
    @ApiModelProperty(value = "收货时间段", hidden = true)
    private String time;
    /**
     * 关联会员地址标签id 标签编号
     */
    @ApiModelProperty(value = "关联会员地址标签id 标签编号")
    private Long labelId;

    /**
     * 标签名称
     */
    @ApiModelProperty(value = "标签名称")
    private String labelName;


    /**
     * 最后一次使用该地址
     * 下订单的时间，用于返回地址时
     * 辅助排序使用
     */
    @ApiModelProperty(value = "最后一次使用该地址 下订单的时间，用于返回地址时 辅助排序使用")
    private LocalDateTime lastOrderTime;

    /**
     * 距离
     */
    @ApiModelProperty(value = "距离", hidden = true)
    private Integer distance;


}
