/*
 * Holds a member's security question and its answer, linked by member id, for transfer and Swagger
 * docs. It offers plain getters and setters and only the implicit no-argument constructor.
 */
package com.biz.model.member.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "密保问题vo")
public class MemberSecretQuestionVo extends BaseVo {
    /**
     * 关联会员ID
     */
    @ApiModelProperty(value = "关联会员memberId")
    private Long memberId;

    /**
     * 密保问题
     */
    @ApiModelProperty(value = "密保问题")
    private String question;

    /**
     * 密保答案
     */
    @ApiModelProperty(value = "密保答案")
    private String answer;

    public Long getMemberId() {
        return memberId;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    /**
     * Stores the answer exactly as passed in; this class neither hashes nor checks it.
     */
    public void setAnswer(String answer) {
        this.answer = answer;
    }

    /**
     * The answer is left out of the text.
     */
    public String toString() {
        // The member id and question print in full, while the answer is replaced by a fixed mask,
        // so its length is not shown either.
        return "MemberSecretQuestionVo(memberId=" + this.getMemberId() + ", question=" + this.getQuestion() + ", answer=******)";
    }
}
