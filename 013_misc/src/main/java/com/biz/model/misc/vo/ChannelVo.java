/*
 * Extends the channel credentials with a display name and an enable flag, and inherits the three
 * credential fields and serializability.
 */
package com.biz.model.misc.vo;

import java.beans.ConstructorProperties;

public class ChannelVo extends ChannelBasedAuth {
    private static final long serialVersionUID = -1664445363084354454L;

    private String channelName;
    private boolean enable;

    public String getChannelName() {
        return this.channelName;
    }

    public boolean isEnable() {
        return this.enable;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /**
     * Lets bean tools such as Jackson bind the two arguments by name. The inherited credential
     * fields stay null after this constructor.
     */
    @ConstructorProperties({"channelName", "enable"})
    public ChannelVo(String channelName, boolean enable) {
        this.channelName = channelName;
        this.enable = enable;
    }

    public ChannelVo() {
    }

}
