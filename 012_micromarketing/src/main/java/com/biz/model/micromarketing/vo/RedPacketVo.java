package com.biz.model.micromarketing.vo;

import com.biz.model.member.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.sql.Timestamp;

/**
 * <p>
 * 红包码对象
 * </p>
 *
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "\u7ea2\u5305\u7801\u5bf9\u8c61vo")
public class RedPacketVo extends BaseVo {
    /**
     *红包码
     */
    @ApiModelProperty("\u7ea2\u5305\u7801")
    private Long code;
    /**
     * 分享人openid
     */
    @ApiModelProperty("\u5206\u4eab\u4ebaopenid")
    private String spreader;

    /**
     * 分享时间
     */
    @ApiModelProperty("\u5206\u4eab\u65f6\u95f4")
    private Timestamp spreaderShareTimestamp;

    /**
     * 跳转链接
     */
    @ApiModelProperty("\u8df3\u8f6c\u94fe\u63a5")
    private String url;


    /**
     * 分享人领取红包时间
     */
    @ApiModelProperty("\u5206\u4eab\u4eba\u9886\u53d6\u7ea2\u5305\u65f6\u95f4")
    private Timestamp spreaderReceiveTimestamp;

    /**
     * 分享人领取红包金额
     */
    @ApiModelProperty("\u5206\u4eab\u4eba\u9886\u53d6\u7ea2\u5305\u91d1\u989d")
    private Integer spreaderReceiveAmount;

    /**
     * 新关注人openid
     */
    @ApiModelProperty("\u65b0\u5173\u6ce8\u4ebaopenid")
    private String newer;

    /**
     * 关注人领取红包时间
     */
    @ApiModelProperty("\u5173\u6ce8\u4eba\u9886\u53d6\u7ea2\u5305\u65f6\u95f4")
    private Timestamp newerReceiveTimestamp;

    /**
     * 关注人领取红包金额
     */
    @ApiModelProperty("\u5173\u6ce8\u4eba\u9886\u53d6\u7ea2\u5305\u91d1\u989d")
    private Integer newerReceiveAmount;



}
