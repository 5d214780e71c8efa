/*
 * Lombok bean linking a member id to a local and an external pay-user id; its only constructor
 * takes all three fields.
 */
package com.biz.model.payment.vo.req;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@AllArgsConstructor
@Getter
@Setter
public class PayUserBindVo implements Serializable {
    private Long memberId;
    private String localPayUserId;
    private String payUserId;
}
