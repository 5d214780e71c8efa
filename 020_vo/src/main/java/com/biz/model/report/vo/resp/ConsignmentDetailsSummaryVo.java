/*
 * Carries one row of a consignment details summary report back to API callers. It holds
 * descriptive text for the service point, shop, category, brand, product and region, the
 * consignment and order member types as enums, and quantity and money figures. Lombok's @Data
 * generates accessors, equals, hashCode and toString, and Swagger reads the annotations to
 * document each field.
 */
package com.biz.model.report.vo.resp;

import com.biz.model.oms.enums.consignment.ConsignmentType;
import com.biz.model.oms.enums.order.OrderMemberType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "发货明细汇总返回Vo")
@Data
public class ConsignmentDetailsSummaryVo  implements Serializable {

    @ApiModelProperty(value = "服务点名称")
    private String posName;

    @ApiModelProperty(value = "店铺名称")
    private String shopName;

    @ApiModelProperty(value = "分类名称")
    private String categoryName;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "省")
    private String provinceText;

    @ApiModelProperty(value = "市")
    private String cityText;

    @ApiModelProperty(value = "区")
    private String districtText;

    @ApiModelProperty(value = "发货单类型")
    private ConsignmentType consignmentType;

    /**
     * Quantity is a boxed Integer, so it and every other field stays null until the code that
     * fills this object sets it.
     */
    @ApiModelProperty(value = "数量")
    private Integer quantity;

    @ApiModelProperty(value = "基本单位")
    private String unitName;

    /**
     * The amounts use BigDecimal, which keeps their exact decimal scale.
     */
    @ApiModelProperty(value = "总金额")
    private BigDecimal itemAmount;

    @ApiModelProperty(value = "物流金额")
    private BigDecimal deliveryCost;

    @ApiModelProperty(value = "商品规格")
    private String goodSpec;

    @ApiModelProperty(value = "订单会员类型")
    private OrderMemberType memberType;

}
