/*
 * Describes one provider choice: a name, an id, a current-selection flag, a default-selection flag
 * and a balance, all filled through setters.
 */
package com.biz.model.misc.vo;

import java.io.Serializable;

public class ProviderInfoVo implements Serializable {
	//服务商名称
	private String providerName;
	//服务商Id
	private String providerId;
	//当前选择
	private boolean currentSelected = false;
	//默认选择
	private boolean defaultProvider = false;

	/**
	 * Boxed, so null means no balance was set. Nothing in this class ties the balance to either
	 * selection flag.
	 */
	private Long balance;

	public String getProviderName() {
		return this.providerName;
	}

	public String getProviderId() {
		return this.providerId;
	}

	public boolean isCurrentSelected() {
		return this.currentSelected;
	}

	public boolean isDefaultProvider() {
		return this.defaultProvider;
	}

	public Long getBalance() {
		return this.balance;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public void setCurrentSelected(boolean currentSelected) {
		this.currentSelected = currentSelected;
	}

	public void setDefaultProvider(boolean defaultProvider) {
		this.defaultProvider = defaultProvider;
	}

	public void setBalance(Long balance) {
		this.balance = balance;
	}
}
