/*
 * Data holder for one row of a registered-return product listing, pairing a return order,
 * warehouse and product with the returned quantity, creation time and a list of logistics codes.
 * Lombok generates its accessors, equality and toString, and it implements Serializable.
 */
package com.biz.model.oms.vo.returns;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel(value = "退货商品登记列表vo")
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class OmsReturnProductRegisterVo implements Serializable{

    @ApiModelProperty(value = "sao单据编号")
    private Integer sapDocentry;

    @ApiModelProperty(value = "退货单号")
    private String returnCode;

    @ApiModelProperty(value = "仓库")
    private String warehouseName;

    @ApiModelProperty(value = "产品编码")
    private String productCode;

    @ApiModelProperty(value = "产品名称")
    private String productName;

    @ApiModelProperty(value = "退货数量")
    private Integer quantity;

    /**
     * Jackson writes this timestamp as year-month-day hour:minute:second text in the fixed GMT+8
     * zone, whatever the server's default zone is.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimestamp;

    @ApiModelProperty(value = "物流码数组")
    private List<String> batchNums;

    @ApiModelProperty(value = "sap单据唯一标识")
    private Integer sapId;


}
