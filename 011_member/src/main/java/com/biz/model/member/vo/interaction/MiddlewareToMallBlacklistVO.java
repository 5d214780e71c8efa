package com.biz.model.member.vo.interaction;

import lombok.Data;

/**
    * 中台推送至营销的黑名单
    */
@Data
public class MiddlewareToMallBlacklistVO {
    /**
     * 限制类型
     */
    private String limitType;

    /**
     * 会员编号
     */
    private String memberCode;
}
