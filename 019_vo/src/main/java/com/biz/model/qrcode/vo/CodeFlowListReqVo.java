/*
 * Paged request filtered by a bottle code; paging fields come from PageableRequestVo, and Lombok
 * @Data generates the accessors.
 */
package com.biz.model.qrcode.vo;

import com.biz.base.vo.PageableRequestVo;
import lombok.Data;

@Data
public class CodeFlowListReqVo extends PageableRequestVo {
    private static final long serialVersionUID = 1545870599404586392L;

    private String bottleCode;
}
