/*
 * Paging request for the members of one RFM group, with an optional mobile field.
 */
package com.biz.model.crm.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@ApiModel(description = "vo")
@ToString
public class MemberRFMGroupPageableRequestVo implements Serializable {

    /**
     * The page index starts at zero, so the default 0 is the first page.
     */
    @Getter
    @Setter
    @ApiModelProperty("默认为0即第一页")
    private Integer page = 0;

    /**
     * With the defaults, a client that sends neither field gets the first ten rows.
     */
    @Getter
    @Setter
    @ApiModelProperty("默认为每页10条")
    private Integer size = 10;

    @Getter
    @Setter
    @ApiModelProperty(value = "组ID", required = true)
    private Long memberGroupId;

    @Getter
    @Setter
    @ApiModelProperty("手机号")
    private String mobile;
}
