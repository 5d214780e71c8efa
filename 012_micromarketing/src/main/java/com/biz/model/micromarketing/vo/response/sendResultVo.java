/*
 * Reports how many template messages were sent successfully and how many failed, as a BaseVo
 * subtype; both counts are zero under the no-argument constructor and are set directly by the
 * two-argument one.
 */
package com.biz.model.micromarketing.vo.response;

import com.biz.model.member.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.beans.ConstructorProperties;

@NoArgsConstructor
@Getter
@Setter
@ToString
@ApiModel(description = "模板消息发送结果vo")
public class sendResultVo extends BaseVo {
    @ApiModelProperty("发送成功数量")
    private int successNum;
    @ApiModelProperty("发送失败数量")
    private int errorNum;

    @ConstructorProperties({"successNum", "errorNum"})
    public sendResultVo(int successNum, int errorNum) {
        this.successNum = successNum;
        this.errorNum = errorNum;
    }
}
