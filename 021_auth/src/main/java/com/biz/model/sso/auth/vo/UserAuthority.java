/*
 * A GrantedAuthority wrapping one authority string, with equality and hashing on that string and
 * an ordering for sorting.
 */
package com.biz.model.sso.auth.vo;

/**
 * 用户授权信息
 *
 *
 */
public class UserAuthority implements org.springframework.security.core.GrantedAuthority,Comparable<UserAuthority> {

	private static final long serialVersionUID = -5552846571848884281L;
	private String auth = null;
	
	public UserAuthority(String auth) {
		this.auth = auth;
	}

	@Override
    public int hashCode() {
		if(getAuthority() != null) {
			return getAuthority().hashCode();
		}else {
			// without an authority, equality is identity-based
			return super.hashCode();
		}
	}

	@Override
    public boolean equals(Object obj) {
		if(obj instanceof UserAuthority) {
			UserAuthority oAuth = (UserAuthority) obj;
			if(getAuthority() != null) {
				return getAuthority().equals(oAuth.getAuthority());
			}else {
				if(oAuth.getAuthority() != null) {
					// Here this authority is null and the other is not, so the result is false.
					return oAuth.getAuthority().equals(getAuthority());
				}else {
					return this == oAuth;
				}
			}
		}else {
			return false;
		}
	}

	@Override
	public int compareTo(UserAuthority oAuth) {
		// Returns -1 when the other object or its authority is null, which places this one first.
		if(oAuth == null || oAuth.getAuthority() == null) {
			return -1;
		}else {
			// The operands are swapped, giving descending order: for "A" against "B",
			// "B".compareTo("A") is 1, so "B" sorts first.
			return oAuth.getAuthority().compareTo(auth);
		}
	}

	public String getAuthority() {
		return auth;
	}
	
	public String getAuth() {
		return auth;
	}

	public void setAuth(String auth) {
		this.auth = auth;
	}
	
	
	
}
