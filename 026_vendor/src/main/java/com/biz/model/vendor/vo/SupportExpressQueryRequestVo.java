/*
 * Paged request for looking up express companies, adding a query type and a free-text query
 * content to the paging fields it inherits from PageableRequestVo.
 */
package com.biz.model.vendor.vo;

import com.biz.base.vo.PageableRequestVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("物流查询请求对象VO")
public class SupportExpressQueryRequestVo extends PageableRequestVo {

    private static final long serialVersionUID = -560631165709570355L;

    /**
     * Starts at 0L, the "no condition" value, so an unset request is not null; the setter can
     * still store null.
     */
    @ApiModelProperty("查询类型  1：快递公司名称  2：快递公司代码 0为查询条件为空")
    private Long queryType = 0L;

    @ApiModelProperty("查询内容")
    private String queryContent;

    /**
     * Leaves queryType at 0L and queryContent null.
     */
    public SupportExpressQueryRequestVo(){
    	
    }
    
    public Long getQueryType() {
        return queryType;
    }

    public String getQueryContent() {
        return queryContent;
    }

    public void setQueryType(Long queryType) {
        this.queryType = queryType;
    }

    public void setQueryContent(String queryContent) {
        this.queryContent = queryContent;
    }
}
