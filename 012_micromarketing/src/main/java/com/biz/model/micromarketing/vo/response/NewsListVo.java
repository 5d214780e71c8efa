/*
 * Response wrapper that extends BaseVo and carries a list of NewsVo image-text entries; Lombok
 * generates its accessors and constructors.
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

@ApiModel(description = "外链图文列表vo")
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class NewsListVo extends BaseVo {

    @ApiModelProperty("外链图文list")
    private List<NewsVo> newsList;

}
