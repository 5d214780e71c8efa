package com.biz.model.member.vo;

import lombok.Data;

/**
 * One text-and-image item shown on a member card, saved with the card settings.
 */
@Data
public class MemberCardTextImageVo {

    private String id;

    /**
     * 所属会员卡设置
     */
    private String cardSettingsId;

    /**
     * 文字
     */
    private String text;

    /**
     * 图片url
     */
    private String picUrl;
}
