package com.biz.model.member.vo;

import lombok.Data;

/**
 * One text-and-image item shown on a member card, saved with the card settings.
 */
@Data
public class MemberCardTextImageVo {

    /**
     * 图片url
     */
    private String picUrl;
}
