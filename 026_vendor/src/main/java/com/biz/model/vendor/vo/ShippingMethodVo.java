/*
 * One shipping method offered by a shop, with its freight strategy and freight amount. Lombok
 * generates all accessors and toString. DEFAULT_FREE is a prebuilt fallback entry.
 */
package com.biz.model.vendor.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel("快递运费对象VO")
@Getter
@Setter
@ToString
public class ShippingMethodVo {

    /**
     * 免运费门槛
     */
    public static final Integer FREIGHT_LIMIT_AMOUNT = 3900;

    /**
     * 运费价格
     */
    public static final Integer FREIGHT = 1000;

    public static final ShippingMethodVo DEFAULT_FREE = new ShippingMethodVo();

    static {
        DEFAULT_FREE.shippingMethodName = "商家自定";

        // A VendorFreightStrategyVo is stored in a FreightStrategyCalculationModel field, so it
        // must be a subtype of that type. Its free-above price is set to 0.
        VendorFreightStrategyVo fs = new VendorFreightStrategyVo();
        fs.setFreeIfExceedPrice(0);
        DEFAULT_FREE.freightStrategyCalculationModel = fs;
    }

    @ApiModelProperty("商家维护的配送方式 id")
    private Long methodId;

    @ApiModelProperty("商家维护的配送方式 name")
    private String shippingMethodName;

    @ApiModelProperty("平台维护的配送方式 id")
    private Long platformExpressId;

    @ApiModelProperty("运费策略ID")
    private Long freightStrategyCalculationModelId;

    @ApiModelProperty("运费策略")
    private FreightStrategyCalculationModel freightStrategyCalculationModel;

    /**
     * Fields start as fromApp false and freight 0, so DEFAULT_FREE has those values with null ids.
     */
    @ApiModelProperty("是否来源于 app 后台配置")
    private boolean fromApp = false;

    @ApiModelProperty("运费")
    private Integer freight = 0;
}
