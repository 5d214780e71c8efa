/*
 * Links one card settings id to one shop id, with accessors generated by Lombok.
 */
package com.biz.model.member.vo;

import lombok.Data;

@Data
public class MemberSuitShopVo {

    private Long id;

    /**
     * 会员卡设置id
     */
    private Long cardSettingsId;

    /**
     * 店铺id
     */
    private Long shopId;


}
