package com.biz.model.micromarketing.vo;

import com.biz.model.member.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 红包领取资格对象
 * </p>
 *
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "\u7ea2\u5305\u9886\u53d6\u8d44\u683c\u5bf9\u8c61vo")
public class RedPacketQualificationVo extends BaseVo {

    /**
     *红包码
     */
    @ApiModelProperty("\u7ea2\u5305\u7801")
    private Long code;

    /**
     * 分享人openid
     */
    @NotNull
    @ApiModelProperty("\u5206\u4eab\u4ebaopenid")
    private String spreader;

    /**
     * 资格微信用户openid
     */
    @NotNull
    @ApiModelProperty("\u8d44\u683c\u5fae\u4fe1\u7528\u6237openid")
    private String openid;
}
