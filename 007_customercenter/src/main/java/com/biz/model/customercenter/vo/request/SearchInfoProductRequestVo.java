/*
 * Keyword product search for a member. It takes an address id used to find the nearest store, with
 * zero-based paging that starts at Constant.DEFAULT_PAGE.
 */
package com.biz.model.customercenter.vo.request;

import com.biz.base.constant.Constant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "vo")
@Getter
@Setter
@ToString
public class SearchInfoProductRequestVo  implements Serializable {

    @ApiModelProperty("搜索关键字")
    private String keyword;

    @ApiModelProperty("地址id，用于查询就近门店")
    private Long memberAddressId;

    @ApiModelProperty("用户Id")
    private Long memberId;

    @ApiModelProperty("当前页 从0开始")
    private Integer page = Constant.DEFAULT_PAGE;

    /**
     * Eight results per page unless the client sets another size; with page 1 this covers results
     * 8 to 15.
     */
    @ApiModelProperty("页大小")
    private Integer pageSize =  8;
}
