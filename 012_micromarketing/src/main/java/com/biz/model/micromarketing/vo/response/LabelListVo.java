/*
 * Response wrapper that extends BaseVo and carries a list of LabelVo entries; Lombok supplies its
 * accessors, toString and constructors.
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

@ApiModel(description = "标签列表vo")
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class LabelListVo extends BaseVo {

    /**
     * The snake_case name is kept as written, so Lombok generates getLabel_list and setLabel_list.
     */
    @ApiModelProperty("标签list")
    private List<LabelVo> label_list;

}
