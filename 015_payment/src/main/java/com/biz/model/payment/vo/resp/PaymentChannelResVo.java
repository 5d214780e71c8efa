/*
 * Lombok-generated data holder for a channel merchant id, a free-form param string and a merchant
 * name.
 */
package com.biz.model.payment.vo.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class PaymentChannelResVo implements Serializable {
    private static final long serialVersionUID = 2417144119265911843L;

    private String channelMchId;

    private String param;

    private String merchantName;


}
