/*
 * Serializable request body for auditing consignment orders, created through the Lombok builder or
 * the no-argument constructor plus setters.
 */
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
 * 配货单审核请求VO
 */
@Builder
@NoArgsConstructor
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@ApiModel("配货单审核请求VO")
public class ConsignmentAuditReqVo  implements Serializable {

    /**
     * Nothing in this class checks the list, so null, empty or duplicate ids reach the caller
     * unchanged.
     */
    @ApiModelProperty("ids")
    private List<Long> ids;

}
