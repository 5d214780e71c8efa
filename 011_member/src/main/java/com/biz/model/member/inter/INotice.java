/*
 * Defines the accessor contract for a notice: a NoticeTypes value, title, content, url and a
 * creation Timestamp, each as a getter and setter pair.
 */
package com.biz.model.member.inter;

import com.biz.model.member.enums.NoticeTypes;

import java.sql.Timestamp;

public interface INotice {


    public NoticeTypes getNoticeType();

    public void setNoticeType(NoticeTypes noticeType);

    public String  getTitle();

    public void setTitle(String title);

    public String getContent();

    public void setContent(String content);

    public String getUrl();

    public void setUrl(String url);

    public Timestamp getCreateTimestamp();

    public void setCreateTimestamp(Timestamp createTimestamp);
}
