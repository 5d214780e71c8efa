/*
 * Wraps the primary-key ids for a batch delete of blacklist entries, per its API description.
 */
package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("批量删除黑名单")
public class DeleteMemberBlacklistRequestVo {

    @ApiModelProperty("主键Id集合")
    private List<Long> ids;
}
