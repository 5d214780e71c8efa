/*
 * Holds an express company's name and code as plain strings, with Lombok accessors.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel("oms订单物流查询")
@Data
public class OmsLogisticsInfoVo {
    private String express_name;
    private String express_code;
}
