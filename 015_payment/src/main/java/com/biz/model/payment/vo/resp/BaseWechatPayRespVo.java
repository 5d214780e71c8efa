package com.biz.model.payment.vo.resp;

import com.biz.model.payment.channel.wechat.res.WechatPayResponseBase;

/**
 * Base of the WeChat Pay reply VOs of this package (notifications, red packs): the reply XML is
 * read by WechatPayResponseBase.
 */
public abstract class BaseWechatPayRespVo extends WechatPayResponseBase {

    private static final long serialVersionUID = 5275384932516418937L;

    /**
     * Adds nothing. Unreadable XML throws BizBusinessException from the WechatPayResponseBase
     * constructor.
     */
    public BaseWechatPayRespVo(String responseXml) {
        super(responseXml);
    }
}
