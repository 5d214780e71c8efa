/*
 * Holds one paid order's totals as a JPA entity keyed by its order number. Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.biz.model.wallet.vo.resp;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@Entity
@ToString
public class AccountPaidOrderSummary implements Serializable {
    /** 订单编号 */
    @Id
    private String sheetID;
    /**
     * Being transient, sdate is neither persisted by JPA nor serialized, and Lombok's equals and
     * hashCode skip it.
     */
    private transient LocalDate sdate;
    /** 渠道 */
    private String channel;
    private String orderType;
    // 支付总运费
    private Double freightAMT;
    // 支付总实物
    private Double goodsAMT;
    // 支付对象支付总金额
    private Double paymentTotAMT;
    // 支付对象补贴总金额
    private Double subsidyTotAMT;
    /**
     * Also transient, so idatel is left out in the same way.
     */
    private transient LocalDateTime idatel;
}
