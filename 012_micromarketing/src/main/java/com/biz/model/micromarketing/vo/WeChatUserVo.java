/*
 * Carries one WeChat follower's profile and engagement counters as a Lombok bean, with getters,
 * setters, toString, and both a no-argument and an all-fields constructor.
 */
package com.biz.model.micromarketing.vo;

import com.biz.model.member.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor

@ApiModel(description = "微信用户对象vo")
public class WeChatUserVo extends BaseVo {
    /**
     * The all-fields constructor takes the fields in declaration order, starting with userId, so
     * reordering or inserting fields changes its parameter list for every caller.
     */
    @ApiModelProperty(value = "userId")
    private Long userId  ; //用户ID

    /**
     * Zero means the user does not follow the account; as a nullable Integer an unset value is
     * null, not 0.
     */
    @ApiModelProperty(value = "公众号,值为0时，代表此用户没有关注该公众号")
    private Integer subscribe;

    /**
     * NotNull is enforced only where the bean is validated; the constructors and setters accept
     * null.
     */
    @ApiModelProperty(value = "用户的标识")
    @NotNull
    private String openid;

    @ApiModelProperty(value = "昵称")
    private String nickname;

    @ApiModelProperty(value = "性别")
    private String sex;

    @ApiModelProperty(value = "城市")
    private String city;

    @ApiModelProperty(value = "country")
    private String country;

    @ApiModelProperty(value = "省份")
    private String province;

    @ApiModelProperty(value = "语言")
    private String language;

    @ApiModelProperty(value = "头像")
    private String headimgurl;

    @ApiModelProperty(value = "用户关注时间")
    private Long subscribeTime;

    @ApiModelProperty(value = "unionid")
    private String unionid;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "取消关注时间")
    private Long unsubscribeTime;

    /**
     * The counters and flags from here on start at 0, 0L or "0" only through the no-argument
     * constructor; the all-fields constructor overwrites them with whatever it is passed, null
     * included.
     */
    @ApiModelProperty(value = "互动次数")
    private Integer totalInteract = 0;

    @ApiModelProperty(value = "标签总数")
    private Integer totalLabel = 0;

    @ApiModelProperty(value = "最后关注来源id")
    private String lastSource = "0";

    @ApiModelProperty(value = "最近互动时间")
    private Long lastInteractTime;

    @ApiModelProperty(value = "有效关注时长")
    private Long effectiveHours = 0L;

    @ApiModelProperty(value = "关注时长")
    private Long subscribeHours = 0L;

    @ApiModelProperty(value = "备注总数")
    private Integer informationCount = 0;

    @ApiModelProperty(value = "手机系统")
    private Integer clientPlatformType = 0;

    @ApiModelProperty(value = "isRedcode")
    private String isRedcode = "0";
}
