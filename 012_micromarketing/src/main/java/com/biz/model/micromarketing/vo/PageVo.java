package com.biz.model.micromarketing.vo;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @param <T> 泛型对象
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "\u5206\u9875\u5bf9\u8c61,\u7528\u4e8e\u63a5\u53e3\u8fd4\u56de\u5206\u9875\u6570\u636e")
public class PageVo<T> implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1930169601015904079L;
    /**
     * 当前页
     */
    @ApiModelProperty("\u5f53\u524dpage")
    private Integer page;
    /**
     * 数据对象
     */
    @ApiModelProperty("\u6570\u636e\u5bf9\u8c61")
    private List<T> items = Lists.newArrayList();
    /**
     * 总数
     */
    @ApiModelProperty("\u603b\u6570")
    private Long total;
}
