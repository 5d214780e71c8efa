/*
 * Response wrapper that extends BaseVo and holds a list of LabelUserVo records, each pairing a
 * label with a fan's openid.
 */
package com.biz.model.micromarketing.vo.response;

import com.biz.model.member.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@ApiModel(description = "订阅标签数据列表vo")
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class LabelUserListVo extends BaseVo {

    /**
     * Lombok derives getLabel_user_list and setLabel_user_list from this snake_case name.
     */
    @ApiModelProperty("标签数据list")
    private List<LabelUserVo> label_user_list;

}
