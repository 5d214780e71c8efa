/*
 * Carries a merchant's id, code, merchant name and store name for a paged short listing, with
 * Lombok supplying accessors, the builder and both constructors.
 */
package com.biz.model.bbc.vo.businesses.page;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("商家简单信息分页vo")
public class BusinessesInfoPageVo implements Serializable{

    /**
     * Emitted in JSON as a string rather than a number, keeping large Long values exact for
     * clients.
     */
    @ApiModelProperty("商家ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("商家编码")
    private String businessesCode;

    @ApiModelProperty("商家名称")
    private String businessesName;

    @ApiModelProperty("店铺名称")
    private String storeName;
}
