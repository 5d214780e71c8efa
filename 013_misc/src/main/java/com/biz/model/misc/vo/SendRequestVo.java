package com.biz.model.misc.vo;

import com.biz.model.misc.enums.SignaturePosition;
import com.biz.model.misc.utils.MessageTextUtils;

/**
 * A channel's request to send a message: the content and the signature to place at
 * signaturePosition. Subclasses name the receiver.
 */
public class SendRequestVo extends ChannelBasedAuth {

    private static final long serialVersionUID = 1L;

    private String content;

    private String signature;

    private SignaturePosition signaturePosition;

    /**
     * The text as sent, built by {@link MessageTextUtils#getMessageFullText}.
     */
    public String getFullText() {
        // Built on every call from the current fields, so it follows later setter calls and
        // nothing is cached. With a head position the result is the content unchanged.
        return MessageTextUtils.getMessageFullText(this.signaturePosition, this.signature, this.content);
    }

    public String getContent() {
        return this.content;
    }

    public String getSignature() {
        return this.signature;
    }

    public SignaturePosition getSignaturePosition() {
        return this.signaturePosition;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setSignaturePosition(SignaturePosition signaturePosition) {
        this.signaturePosition = signaturePosition;
    }
}
