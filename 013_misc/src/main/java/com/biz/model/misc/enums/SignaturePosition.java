package com.biz.model.misc.enums;

/**
 * 签名的位置，
 * head表示签名放在短信正文的前部,
 * tail表示签名放在短信正文的尾部
 */
public enum SignaturePosition
{head, tail}
