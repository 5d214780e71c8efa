/*
 * Holds the channel name used for RFM member grouping, plus a NoticeData payload with a page
 * number, a page size and a timestamp.
 */
package com.biz.model.crm.stream;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

public interface MemberRFMGroupMsgChannel {
    /**
     * rfm模型分组用
     */
    String MEMBER_GROUP_RFM_UP = "member-group-rfm-up";

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    class NoticeData {
        private int page;
        private int size = 5000;
        private LocalDateTime now;


    }

}
