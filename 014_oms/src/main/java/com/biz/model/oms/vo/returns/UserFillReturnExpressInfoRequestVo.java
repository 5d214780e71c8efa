/*
 * Extends the user return-operation request with the courier details, a free-text user remark and
 * a list of picture strings for goods sent back.
 */
package com.biz.model.oms.vo.returns;

import com.biz.model.oms.vo.ExpressInfoVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("用户填写退货快递信息请求")
@Data
public class UserFillReturnExpressInfoRequestVo extends UserOperateReturnRequestVo {

    @ApiModelProperty("快递信息")
    private ExpressInfoVo expressInfo;

    private String userReturnRemark;

    private List<String> pictures;
}
