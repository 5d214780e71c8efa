/*
 * Records one member footprint: where the member was (IP, latitude and longitude as BigDecimal),
 * which product, what kind of action, which client type, and a clean flag. Lombok generates the
 * getters, setters, toString and the no-argument constructor, while the explicit constructor sets
 * every field at once.
 */
package com.biz.model.member.vo;

import com.biz.model.member.enums.ClientTypes;
import com.biz.model.member.enums.FootprintActionTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.beans.ConstructorProperties;
import java.math.BigDecimal;

/**
 * <p>
 * 会员足迹 vo
 * </p>
 */
@ApiModel(description = "对象vo")
@Getter
@Setter
@ToString
@NoArgsConstructor
public class MemberFootprintVo extends BaseVo {

    /**
     * 当前ip
     */
    @ApiModelProperty(value = "当前ip")
    private String currentIp;

    /**
     * 纬度
     */
    @ApiModelProperty(value = "纬度")
    private BigDecimal loginLat;

    /**
     * 经度
     */
    @ApiModelProperty(value = "经度")
    private BigDecimal loginLon;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long productId;

    /**
     * 足迹动作
     */
    @ApiModelProperty(value = "足迹动作")
    private FootprintActionTypes footprintActionType;

    /**
     * 会员id
     */
    @ApiModelProperty(value = "会员id")
    private Long memberId;

    /**
     * 客户端类型
     */
    @ApiModelProperty(value = "客户端类型")
    private ClientTypes footprintClientType;

    /**
     * 清理标记
     */
    @ApiModelProperty(value = "清理标记")
    private Boolean clean = true;

    @ConstructorProperties({"currentIp", "loginLat", "loginLon", "productId", "footprintActionType", "memberId",
            "footprintClientType", "clean"})
    public MemberFootprintVo(String currentIp, BigDecimal loginLat, BigDecimal loginLon, Long productId,
            FootprintActionTypes footprintActionType, Long memberId, ClientTypes footprintClientType, Boolean clean) {
        this.currentIp = currentIp;
        this.loginLat = loginLat;
        this.loginLon = loginLon;
        this.productId = productId;
        this.footprintActionType = footprintActionType;
        this.memberId = memberId;
        this.footprintClientType = footprintClientType;
        // Unlike the no-argument constructor, which leaves clean at its default of true, this
        // assigns whatever is passed, including null.
        this.clean = clean;
    }

}
