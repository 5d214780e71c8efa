/*
 * Adds a receiver mobile number to the send request it extends. toString prints the receiver, the
 * channel code and the full text, and the last two are read from the superclass.
 */
package com.biz.model.misc.vo;

public class ShortMessageVo extends SendRequestVo {
    private static final long serialVersionUID = -6142091858220959150L;
    private String mobile;

    @Override
    public String toString() {
        return String.format("receiver=[%s],channel=[%s],content=[%s]", this.mobile, this.getChannelCode(), this.getFullText());
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

}
