/*
 * Carries one promotion's settings as a plain Serializable bean. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString for every field, and the Swagger annotations label each
 * field in the generated API docs. The class has no logic of its own, so any rule that ties fields
 * together, such as which amount goes with which condition type, is kept by the code that fills or
 * reads it.
 */
package com.biz.model.promotion.vo.resp.mall;

import com.biz.model.promotion.enums.mall.ConditionType;
import com.biz.model.promotion.enums.mall.GiveType;
import com.biz.model.promotion.enums.mall.MemberLimit;
import com.biz.model.promotion.enums.mall.ProductLimit;
import com.biz.model.promotion.enums.mall.PromotionType;
import com.biz.model.promotion.enums.mall.State;
import com.biz.model.promotion.vo.mall.ProductCodeNameVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel("促销详情返回VO")
@Data
public class PromotionSaveReqVO implements Serializable {

    @ApiModelProperty("促销活动编码")
    private String code;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("使用开始时间")
    private Timestamp startTime;

    @ApiModelProperty("促销类型")
    private PromotionType promotionType;

    @ApiModelProperty("使用结束时间")
    private Timestamp endTime;

    @ApiModelProperty("活动介绍")
    private String description;

    @ApiModelProperty("促销活动条件类型")
    private ConditionType conditionType;

    /**
     * The threshold amount is held as text, not a number; its label calls for four decimal places,
     * and readers must parse it themselves.
     */
    @ApiModelProperty("门槛金额 保留四位小数取整")
    private String conditionAmount;

    @ApiModelProperty("门槛数量")
    private Integer conditionQuantity;

    @ApiModelProperty("满减金额 保留四位小数取整")
    private String reductionAmount;

    /**
     * The discount rate is also a string, so callers parse it.
     */
    @ApiModelProperty("满折比率")
    private String discountRate;

    @ApiModelProperty("赠类型")
    private GiveType giveType;

    @ApiModelProperty("会员限制")
    private MemberLimit memberLimit;

    @ApiModelProperty("启禁用状态")
    private State state;

    @ApiModelProperty("删除标识")
    private Boolean deleteFlag;

    @ApiModelProperty("删除时间")
    private Timestamp deleteTime;

    @ApiModelProperty("商品限制")
    private ProductLimit productLimit;

    @ApiModelProperty("是否与优惠券同时使用")
    private Boolean withCoupon;

    @ApiModelProperty("会员等级编码")
    private List<String> levelCodes;

    /**
     * Both product lists hold code-and-name pairs: this one for products in the activity, the next
     * one for products given away.
     */
    @ApiModelProperty("活动商品Vo")
    private List<ProductCodeNameVo> productCodeNamesActivity;

    @ApiModelProperty("赠送商品Vo")
    private List<ProductCodeNameVo> productCodeNamesGive;
}
