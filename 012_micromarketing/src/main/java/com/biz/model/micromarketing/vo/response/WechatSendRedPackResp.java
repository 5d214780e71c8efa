/*
 * Holds the reply to a WeChat red-packet send request, with each field named in snake_case like
 * the reply's own fields. Lombok supplies getters, setters, a no-argument constructor and
 * toString, while the all-arguments constructor lists its twelve properties in
 * @ConstructorProperties for bean-aware mappers. A caller reads return_code first, then
 * result_code, and only then the order fields, since which fields are filled depends on those two
 * codes.
 */
package com.biz.model.micromarketing.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.beans.ConstructorProperties;
import java.io.Serializable;

@ApiModel(description = "vo")
@NoArgsConstructor
@Getter
@Setter
@ToString
public class WechatSendRedPackResp implements Serializable {

    @ApiModelProperty(value = "返回状态码", notes = "SUCCESS/FAIL,此字段是通信标识，非交易标识，交易是否成功需要查看result_code来判断")
    private String return_code;

    @ApiModelProperty("返回信息")
    private String return_msg;

    /**
     * No field has a default, so any value a reply leaves out stays null.
     */
    @ApiModelProperty(value = "签名", notes = "在return_code为SUCCESS的时候有返回")
    private String sign;

    @ApiModelProperty(value = "业务结果", notes = "SUCCESS/FAIL,在return_code为SUCCESS的时候有返回")
    private String result_code;

    @ApiModelProperty(value = "错误代码", notes = "错误码信息,在return_code为SUCCESS的时候有返回")
    private String err_code;

    @ApiModelProperty(value = "错误代码描述", notes = "结果信息描述,在return_code为SUCCESS的时候有返回")
    private String err_code_des;

    @ApiModelProperty(value = "商户订单号", notes = "组成：mch_id+yyyymmdd+10位一天内不能重复的数字,在return_code和result_code都为SUCCESS的时候有返回")
    private String mch_billno;

    @ApiModelProperty(value = "商户号", notes = "在return_code和result_code都为SUCCESS的时候有返回")
    private String mch_id;

    @ApiModelProperty(value = "公众账号appid", notes = "商户appid，接口传入的所有appid应该为公众号的appid（在mp.weixin.qq.com申请的），不能为APP的appid（在open.weixin.qq.com申请的）,在return_code和result_code都为SUCCESS的时候有返回")
    private String wxappid;

    @ApiModelProperty(value = "用户openid", notes = "在return_code和result_code都为SUCCESS的时候有返回")
    private String re_openid;

    /**
     * Kept as text rather than a number, so any arithmetic on the amount needs parsing first, and
     * a null here means the reply had no amount.
     */
    @ApiModelProperty(value = "付款金额", notes = "在return_code和result_code都为SUCCESS的时候有返回")
    private String total_amount;

    @ApiModelProperty(value = "微信单号", notes = "在return_code和result_code都为SUCCESS的时候有返回")
    private String send_listid;

    @ConstructorProperties({"return_code", "return_msg", "sign", "result_code", "err_code", "err_code_des",
            "mch_billno", "mch_id", "wxappid", "re_openid", "total_amount", "send_listid"})
    public WechatSendRedPackResp(String return_code, String return_msg, String sign, String result_code,
            String err_code, String err_code_des, String mch_billno, String mch_id, String wxappid, String re_openid,
            String total_amount, String send_listid) {
        // Copies each argument into the same-named field without checks; the argument order must
        // match the @ConstructorProperties list for name-based construction to bind correctly.
        this.return_code = return_code;
        this.return_msg = return_msg;
        this.sign = sign;
        this.result_code = result_code;
        this.err_code = err_code;
        this.err_code_des = err_code_des;
        this.mch_billno = mch_billno;
        this.mch_id = mch_id;
        this.wxappid = wxappid;
        this.re_openid = re_openid;
        this.total_amount = total_amount;
        this.send_listid = send_listid;
    }

}
