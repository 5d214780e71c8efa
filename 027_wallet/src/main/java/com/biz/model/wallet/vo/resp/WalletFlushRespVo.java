package com.biz.model.wallet.vo.resp;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * With no final fields, the required-args constructor is a public no-arg one, leaving
 * result and msg null.
 */
@Getter
@Setter
@ToString
@RequiredArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor
public class WalletFlushRespVo {
    private Boolean result;
    private String msg;
}
