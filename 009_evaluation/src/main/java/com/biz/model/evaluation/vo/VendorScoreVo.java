/*
 * Groups a vendor's description, logistics and attitude scores with an overall score; each field
 * is a nullable Integer.
 */
package com.biz.model.evaluation.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@ApiModel(value="商户评分")
@Data
public class VendorScoreVo implements Serializable {
    @ApiModelProperty(value="描述相符评分")
    private Integer descriptionScore;

    @ApiModelProperty(value="物流的评分")
    private Integer logisticsScore ;

    @ApiModelProperty(value="服务态度评分")
    private Integer atitudeScore;

    /**
     * Set by the caller as given; this class does not derive it from the three scores above.
     */
    @ApiModelProperty(value="综合评分")
    private Integer avgScore;
}
