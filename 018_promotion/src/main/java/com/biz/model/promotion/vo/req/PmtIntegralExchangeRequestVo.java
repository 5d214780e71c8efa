/*
 * Paged filter by status and activity name; Lombok generates the accessors.
 */
package com.biz.model.promotion.vo.req;

import com.biz.base.vo.PageVo;

import lombok.Data;

@Data
public class PmtIntegralExchangeRequestVo extends PageVo {

    /**
     * 状态
     */
    private String status;

    /**
     * 活动名称
     */
    private String actName;

}
