/*
 * Mutable serializable holder for one payment configuration record sent back to callers, which
 * Swagger describes through its annotations. The first eight fields carry an ApiModelProperty
 * description, and eight more string fields follow with none. Every field has a plain getter and
 * setter with no checks, so any field may be null until a caller sets it.
 */
package com.biz.model.payment.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel(value = "支付信息结果对象")
public class InfoPaymentRespItem implements Serializable{

	/**
	 * A fixed serialVersionUID keeps instances serialized earlier readable after compatible field
	 * changes; changing the value makes those streams fail to deserialize.
	 */
	private static final long serialVersionUID = 5575847896665634645L;
	
	@ApiModelProperty(value = "商户名称")
	private String merchantName;
	
	/**
	 * The boxed Long leaves an unset type as null rather than zero, so unboxing it without a null
	 * check throws NullPointerException.
	 */
	@ApiModelProperty(value = "支付类型")
	private Long payType;

    @ApiModelProperty(value = "调用码")
	private String code;

    @ApiModelProperty(value = "备注")
	private String remark;

    @ApiModelProperty(value = "id")
	private String id;

    /**
     * The capitalisation differs from updateTimeStamp below, and the getters follow it, so
     * bean-based mapping sees the properties as createTimestamp and updateTimeStamp and any
     * mapping by name must match each spelling exactly.
     */
    @ApiModelProperty(value = "创建时间")
    private Timestamp createTimestamp;

    @ApiModelProperty(value = "更新时间")
    private Timestamp updateTimeStamp;

    @ApiModelProperty(value = "回调地址")
	private String notifyUrl;
	
	/**
	 * From here down the fields have no ApiModelProperty, so Swagger lists any it picks up from
	 * the public getters without a description.
	 */
	private String appId;
	
	private String mchId;
	
	private String mchKey;
	
	private String folder;
	
	private String appsecret;
	
	private String appKey;
	
	private String privateKey;
	
	private String publicKey;

	public String getMerchantName() {
		return merchantName;
	}

	public Long getPayType() {
		return payType;
	}

	public String getCode() {
		return code;
	}

	public String getRemark() {
		return remark;
	}

	public String getId() {
		return id;
	}

	public Timestamp getCreateTimestamp() {
		return createTimestamp;
	}

	public Timestamp getUpdateTimeStamp() {
		return updateTimeStamp;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public String getAppId() {
		return appId;
	}

	public String getMchId() {
		return mchId;
	}

	public String getMchKey() {
		return mchKey;
	}

	public String getFolder() {
		return folder;
	}

	public String getAppsecret() {
		return appsecret;
	}

	public String getAppKey() {
		return appKey;
	}

	public String getPrivateKey() {
		return privateKey;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public void setPayType(Long payType) {
		this.payType = payType;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setCreateTimestamp(Timestamp createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public void setUpdateTimeStamp(Timestamp updateTimeStamp) {
		this.updateTimeStamp = updateTimeStamp;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setMchId(String mchId) {
		this.mchId = mchId;
	}

	public void setMchKey(String mchKey) {
		this.mchKey = mchKey;
	}

	public void setFolder(String folder) {
		this.folder = folder;
	}

	public void setAppsecret(String appsecret) {
		this.appsecret = appsecret;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

}
