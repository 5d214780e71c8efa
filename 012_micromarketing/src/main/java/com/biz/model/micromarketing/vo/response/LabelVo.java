/*
 * Describes one subscription label by its name and subscription link; it extends BaseVo, and
 * Lombok generates accessors and both constructors.
 */
package com.biz.model.micromarketing.vo.response;

import com.biz.model.member.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "订阅标签vo")
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class LabelVo extends BaseVo {

    @ApiModelProperty("标签名称")
    private String label_name;
    @ApiModelProperty("订阅标签链接")
    private String label_url;

}
