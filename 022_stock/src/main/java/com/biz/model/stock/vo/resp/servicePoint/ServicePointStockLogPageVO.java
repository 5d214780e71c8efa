/*
 * Carries one row of a paged service-point stock listing to API clients: service point, product,
 * stock quantities and record time. Lombok generates the accessors, and its setters return the
 * object so calls can be chained. The id is written to JSON as a string, and the timestamp is
 * formatted with a fixed GMT+8 zone. The enum-typed status and type are set from their names
 * through the two hand-written setters.
 */
package com.biz.model.stock.vo.resp.servicePoint;

import com.biz.site.enums.PosStatus;
import com.biz.site.enums.PosType;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel(value = "服务点库存列表分页展示vo")
@Data
@Accessors(chain = true)
public class ServicePointStockLogPageVO implements Serializable {

    private static final long serialVersionUID = 3672242265869488938L;
    /**
     * 服务点库存id
     */
    @ApiModelProperty(value = "服务点库存id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 服务点编码
     */
    @ApiModelProperty(value = "服务点编码")
    private String posCode;

    /**
     * 服务点名称
     */
    @ApiModelProperty(value = "服务点名称")
    private String posName;

    /**
     * 服务点状态
     */
    @ApiModelProperty(value = "服务点状态")
    private PosStatus posStatus;

    /**
     * A plain text field with its own Lombok getter and setter; setPosStatus(String) fills the
     * enum field, not this one.
     */
    private String posStatusString;

    /**
     * 服务点类型
     */
    @ApiModelProperty(value = "服务点类型")
    private PosType posType;

    /**
     * Set separately, like posStatusString; setPosType(String) does not write it.
     */
    private String posTypeString;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String productCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * 品牌名称
     */
    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * 品类名称
     */
    @ApiModelProperty(value = "品类名称")
    private String categoryName;

    /**
     * 现有库存量
     */
    @ApiModelProperty(value = "现有库存量")
    private Integer quantity;

    /**
     * 占用库存量
     */
    @ApiModelProperty(value = "占用库存量")
    private Integer lockQuantity;

    /**
     * Held as its own value; nothing in this class derives it from quantity and lockQuantity.
     */
    @ApiModelProperty(value = "可用库存量")
    private Integer availableStock;

    /**
     * 商品主条码
     */
    @ApiModelProperty(value = "商品主条码")
    private String barCode;

    /**
     * 库存记录时间
     */
    @ApiModelProperty(value = "库存记录时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Timestamp updateTimestamp;

    /**
     * Lombok makes no setter when a method with the same name and argument count exists, so the
     * enum is set only from its name via PosStatus.getByName. This one returns void, so it cannot
     * be chained.
     */
    public void setPosStatus(String posStatusString) {
        this.posStatus = PosStatus.getByName(posStatusString);
    }

    /**
     * Same pattern as setPosStatus, resolving the name through PosType.getByName.
     */
    public void setPosType(String posTypeString) {
        this.posType = PosType.getByName(posTypeString);
    }
}
