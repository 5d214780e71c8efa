/*
 * Serializable description of one material a merchant must supply: its code, name and explanation,
 * and whether it is required. Lombok @Data generates the accessors.
 */
package com.biz.model.bbc.vo.businesses.respVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("商家材料模板vo")
public class MaterialTemplateVo implements Serializable {

    @ApiModelProperty(value = "材料编码")
    private String materialCode;

    @ApiModelProperty(value = "材料名称")
    private String materialName;

    @ApiModelProperty(value = "材料说明")
    private String materialExplain;

    /**
     * A boxed Boolean, so this is null when unset.
     */
    @ApiModelProperty(value = "是否必填")
    private Boolean required;
}
