package com.biz.model.misc.vo;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class HuaxinResponseVo {

    @XmlElement(name = "payinfo")
    private String payInfo;
    @XmlElement(name = "overage")
    private Long overage;//返回账号剩余总额度
    @XmlElement(name = "sendTotal")
    private String sendTotal;//成功提交请求（即从web接口提交过来）的条数
    @XmlElement(name = "returnstatus")
    private String returnStatus;
    @XmlElement(name = "message")
    private String message;
    @XmlElement(name = "taskID")
    private String taskId;
    @XmlElement(name = "successCounts")
    private Integer successCount;
    @XmlElement(name = "remainpoint")
    private Integer remainPoint;//返回账号剩余条数

    @lombok.Generated
    public String getPayInfo() {
        return this.payInfo;
    }

    @lombok.Generated
    public Long getOverage() {
        return this.overage;
    }

    @lombok.Generated
    public String getSendTotal() {
        return this.sendTotal;
    }

    @lombok.Generated
    public String getReturnStatus() {
        return this.returnStatus;
    }

    @lombok.Generated
    public String getMessage() {
        return this.message;
    }

    @lombok.Generated
    public String getTaskId() {
        return this.taskId;
    }

    @lombok.Generated
    public Integer getSuccessCount() {
        return this.successCount;
    }

    @lombok.Generated
    public Integer getRemainPoint() {
        return this.remainPoint;
    }

    @lombok.Generated
    @Override
    public String toString() {
        return "HuaxinResponseVo(payInfo=" + this.getPayInfo() + ", overage=" + this.getOverage() + ", sendTotal=" + this.getSendTotal() + ", returnStatus=" + this.getReturnStatus() + ", message=" + this.getMessage() + ", taskId=" + this.getTaskId() + ", successCount=" + this.getSuccessCount() + ", remainPoint=" + this.getRemainPoint() + ")";
    }
}
