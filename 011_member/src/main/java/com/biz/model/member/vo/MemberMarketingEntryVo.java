/*
 * Plain data holder for one marketing entry tied to a card settings record, with its name, prompt,
 * icon and target link; Lombok generates accessors.
 */
package com.biz.model.member.vo;

import lombok.Data;

@Data
public class MemberMarketingEntryVo {

    private String    id               ;

    private String	 cardSettingsId          ;	//会员的信息设置

    private String	 entryName          ;	//入口名字

    private String	 prompt          ;	//提示词

    private String	 sikpType          ;	//跳转类型

    private String	 websiteUrl          ;	//跳转地址

    private String	 funcName          ;	//功能类型名称

    private String	 picUrl          ;	//图标url

    private String	 entryType          ;	//入口类型

}
