/*
 * Carries values returned at initialization: a salt string and two Long settings, collectTime and
 * reportTime. Each has a plain getter and setter, and toString prints all three.
 */
package com.biz.model.tms.vo;

import java.io.Serializable;

public class InitRespVo implements Serializable {

    private static final long serialVersionUID = -8902303127053629249L;
    private String salt;

    /**
     * Both times are boxed Longs and stay null until set. Unboxing them without a null check
     * throws.
     */
    private Long collectTime;

    private Long reportTime;

    public String getSalt() {
        return salt;
    }

    public Long getCollectTime() {
        return collectTime;
    }

    public Long getReportTime() {
        return reportTime;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public void setCollectTime(Long collectTime) {
        this.collectTime = collectTime;
    }

    public void setReportTime(Long reportTime) {
        this.reportTime = reportTime;
    }

    /**
     * The salt is printed as is, unlike the masked SMS code in EmpLoginReqVo.
     */
    @Override
    public String toString() {
        return "InitRespVo(salt=" + this.getSalt() + ", collectTime=" + this.getCollectTime() + ", reportTime=" + this.getReportTime() + ")";
    }
}
