/*
 * The request body for updating a delivery employee's avatar. It carries the user id and the key
 * of the avatar image.
 */
package com.biz.model.depot.vo;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@ApiModel("配送员工头像更新请求对象")
public class AvatarUpdateReqVo implements Serializable {

    @Ref(GlobalValue.memberId)
    @Getter
    @Setter
    @ApiModelProperty("用户Id")
    private Long userId;

    /**
     * Holds a key that refers to the avatar, not the image data itself.
     */
    @Getter
    @Setter
    @ApiModelProperty("用户头像key")
    private String avatar;
}
