/*
 * Holds one order line for backend responses and serves as a row for PdfPrint output. Lombok @Data
 * generates the accessors, and Swagger annotations document the fields. Nine fields carry
 * @PdfTableInfo with a column title, an index from 1 to 9 and a width. The indexes do not follow
 * declaration order: quantity is declared fourth but has index 7. Most prices and amounts are
 * strings, and amountLong keeps a numeric total alongside amount.
 */
package com.biz.model.oms.vo.backend.order.resp;

import com.biz.base.pdf.core.PdfPrint;
import com.biz.base.pdf.core.PdfTableInfo;
import com.biz.model.order.enums.DeliveryType;
import com.biz.model.order.enums.OrderItemType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

@Data
@ApiModel("订单明细VO")
public class OrderItemRespVo implements Serializable, PdfPrint {

    /**
     * Has no Swagger description. It exists only as PDF column 1, titled as a sequence number.
     */
    @PdfTableInfo(titleName = "序号", index = 1, width = 1.0f)
    private String ordinal;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    @PdfTableInfo(titleName = "商品条码", index = 2, width = 2.2f)
    private String productCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    @PdfTableInfo(titleName = "商品名称", index = 3, width = 3.2f)
    private String productName;

    /**
     * 数量
     */
    @ApiModelProperty("商品数量")
    @PdfTableInfo(titleName = "数量", index = 7, width = 1.0f)
    private Integer quantity;

    /**
     * 商品总金额
     */
    private Long amountLong;

    /**
     * Per its API description this is quantity times purchase price, kept as text. It prints as
     * column 8.
     */
    @ApiModelProperty("商品总价=商品数量*购买价")
    @PdfTableInfo(titleName = "销售金额", index = 8, width = 1.6f)
    private String amount;

    /**
     * 商品市场价格
     */
    @ApiModelProperty("市场价")
    private String marketPrice;

    /**
     * 商品最终价格
     */
    @ApiModelProperty("最终售价")
    @PdfTableInfo(titleName = "销售单价", index = 6, width = 1.6f)
    private String finalPrice;

    @ApiModelProperty("商品类型")
    private OrderItemType itemType;

    @ApiModelProperty("商品条码")
    private String barcode;

    /**
     * The name productSepc is used as it stands and prints as PDF column 4.
     */
    @PdfTableInfo(titleName = "商品规格", index = 4, width = 1.8f)
    private String productSepc;

    @ApiModelProperty("基本单位")
    @PdfTableInfo(titleName = "单位", index = 5, width = 1.0f)
    private String scale;

    /**
     * 订单项的折扣总金额
     */
    @ApiModelProperty("折扣总金额")
    private String discountAmount;

    @ApiModelProperty("促销折扣")
    private String discountPop;

    /**
     * 优惠券优惠金额
     */
    @ApiModelProperty("优惠券折扣")
    private String discountCoupon;

    /**
     * 实际签收时间
     */
    @ApiModelProperty("收货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp receiveTime;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * 自提服务点
     */
    @ApiModelProperty("自提服务点编码")
    private String posCode;

    @ApiModelProperty("自提服务点名称")
    private String posName;

    /**
     * 自提码
     */
    @ApiModelProperty("自提码")
    private String selfExtractingCode;

    /**
     * Like receiveTime, this is written to JSON as yyyy-MM-dd HH:mm:ss in GMT+8, whatever the
     * JVM's default zone.
     */
    @ApiModelProperty("自提时限")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp selfMentionTime;

    /**
     * 配送方式
     */
    @ApiModelProperty("配送方式")
    private DeliveryType deliveryType;

    /**
     * With Lombok the accessors become getGetPoint and setGetPoint, and getGrowth likewise.
     */
    @ApiModelProperty("获得积分")
    private Long getPoint;

    @ApiModelProperty("获得金币")
    private Long getGrowth;

    /**
     * This is a separate JSON property from selfExtractingCode, though both share the same API
     * label.
     */
    @ApiModelProperty("自提码")
    private String selfExtractinigCode;

    /**
     * Starts at BigDecimal.ZERO, so freight column 9 holds zero when never set.
     */
    @PdfTableInfo(titleName = "运费", index = 9, width = 1.2f)
    private BigDecimal freightAmount = BigDecimal.ZERO;
}
