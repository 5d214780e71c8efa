/*
 * One subscription-label record that links a label id to a fan's openid; it extends BaseVo and
 * uses Lombok accessors and constructors.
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

@ApiModel(description = "订阅标签数据vo")
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class LabelUserVo extends BaseVo {

    /**
     * This is a Long, so it may be null when unset, and the accessors are getLabel_id and
     * setLabel_id.
     */
    @ApiModelProperty("标签Id")
    private Long label_id;
    @ApiModelProperty("粉丝openid")
    private String openid;

}
