/*
 * Lombok generates accessors, toString and equality for a notice send record that names the notice
 * and its targets by level, member or mobile.
 */
package com.biz.model.member.vo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Without callSuper, equality compares only the fields declared here, so inherited BaseVo state is
 * ignored.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class MemberNoticeRecordVo extends BaseVo {

    private NoticeVo noticeVo;

    private String noticeId;

    private Integer sendObject;

    private String memberLevelId;

    private List<MemberLevelInfoVo> memberLevelInfoVos;

    private String memberIds;

    private String memberMobiles;

}
