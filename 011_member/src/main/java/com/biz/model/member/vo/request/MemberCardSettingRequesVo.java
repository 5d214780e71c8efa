/*
 * Groups card settings, marketing entries and text-image items with a shop ID string into one
 * request body, with Lombok @Data supplying the accessors.
 */
package com.biz.model.member.vo.request;

import com.biz.model.member.vo.MemberCardSettingsVo;
import com.biz.model.member.vo.MemberCardTextImageVo;
import com.biz.model.member.vo.MemberMarketingEntryVo;

import lombok.Data;

import java.util.List;

@Data
public class MemberCardSettingRequesVo {
    private MemberCardSettingsVo memberCardSettingsVo;
    private List<MemberMarketingEntryVo> memberMarketingEntryVos;
    private List<MemberCardTextImageVo> memberCardTextImageVos;
    private String shopIds;

}
