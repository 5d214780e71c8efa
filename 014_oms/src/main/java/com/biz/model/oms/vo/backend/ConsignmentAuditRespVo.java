package com.biz.model.oms.vo.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 配货单审核返回VO
 */
@Builder
@NoArgsConstructor
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@ApiModel("配货单审核返回VO")
public class ConsignmentAuditRespVo  implements Serializable {

    /**
     * 总条数
     */
    @ApiModelProperty("总条数")
    private Integer totalNum;

    /**
     * 成功条数
     */
    @ApiModelProperty("成功条数")
    private Integer successNum;

    /**
     * 失败条数
     */
    @ApiModelProperty("失败条数")
    private Integer errorNum;

    /**
     * 失败单号:失败原因
     */
    @ApiModelProperty("失败单号:失败原因")
    private List<String> error;

}
