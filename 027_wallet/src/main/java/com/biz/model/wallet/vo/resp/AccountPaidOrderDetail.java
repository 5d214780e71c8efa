package com.biz.model.wallet.vo.resp;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Fields marked transient are skipped by Java serialization, left out of JPA persistence, and
 * ignored by the Lombok equals/hashCode.
 */
@Getter
@Setter
@EqualsAndHashCode
@Entity
@ToString
public class AccountPaidOrderDetail implements Serializable {

    /** 订单编号 */
    @Id
    private String sheetID;
    // 雇员 / 客户 / 用车人... 编号; one order has a row per payer, so the id is the pair
    @Id
    private String paymentID;
    private Double paymentAMT;
    private Double subsidyAMT;
    private String bankid;
    private String bankName;
    /**
     * Not persisted or serialized, so sdate is null after deserialization or loading.
     */
    private transient LocalDate sdate;
}
