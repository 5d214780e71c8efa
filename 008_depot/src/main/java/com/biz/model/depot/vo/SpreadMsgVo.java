/*
 * Records a registration: the mobile number, an open id and the registration time, each with a
 * plain getter and setter.
 */
package com.biz.model.depot.vo;

import java.io.Serializable;
import java.sql.Timestamp;

public class SpreadMsgVo implements Serializable {

    private static final long serialVersionUID = 5484628960917771171L;
    private String mobile;
    private String openId;
    /**
     * The getter returns this same mutable Timestamp instance, so changes made through it alter
     * the stored value.
     */
    private Timestamp registerTime;

    public String getMobile() {
        return mobile;
    }

    public String getOpenId() {
        return openId;
    }

    public Timestamp getRegisterTime() {
        return registerTime;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setRegisterTime(Timestamp registerTime) {
        this.registerTime = registerTime;
    }
}
