/*
 * Serializable bean of fourteen String fields whose names keep underscores, each exposed through a
 * getter and setter that copy the name as it stands. All values, amount included, remain text.
 * Nothing is parsed or validated, and every field accepts null.
 */
package com.biz.model.payment.vo.resp;

import java.io.Serializable;

public class AllInPayItemInfo implements Serializable
{
    /**
     * The fixed serialVersionUID keeps stored instances deserializable after compatible changes;
     * fields missing from an older stream are read back as null.
     */
    private static final long serialVersionUID = -3160764986591423479L;

    private String           type;
    /**
     * Accessor names such as getMer_id keep the underscore. JavaBeans introspection lowercases
     * only the first letter of "Mer_id", so the bean property is named mer_id, the same as the
     * field. Mappers that work through properties therefore see the underscore names unchanged.
     */
    private String           mer_id;
    private String           mer_tm;
    private String           mer_order_id;
    private String           stat;
    private String           pay_cur;
    private String           payment_id;
    /**
     * amount and user_fee are Strings, so no numeric rounding or overflow can happen here. Any
     * arithmetic requires the caller to parse them first.
     */
    private String           amount;
    private String           card_id;
    private String           pay_txn_id;
    private String           pay_txn_tm;
    private String           misc;
    private String           user_fee;
    private String           user_name;

    public String getType()
    {
        return type;
    }

    public String getMer_id()
    {
        return mer_id;
    }

    public String getMer_tm()
    {
        return mer_tm;
    }

    public String getMer_order_id()
    {
        return mer_order_id;
    }

    public String getStat()
    {
        return stat;
    }

    public String getPay_cur()
    {
        return pay_cur;
    }

    public String getPayment_id()
    {
        return payment_id;
    }

    public String getAmount()
    {
        return amount;
    }

    public String getCard_id()
    {
        return card_id;
    }

    public String getPay_txn_id()
    {
        return pay_txn_id;
    }

    public String getPay_txn_tm()
    {
        return pay_txn_tm;
    }

    public String getMisc()
    {
        return misc;
    }

    public String getUser_fee()
    {
        return user_fee;
    }

    public String getUser_name()
    {
        return user_name;
    }

    /**
     * Setters only assign. Renaming a field together with its getter and setter changes the
     * property name that binding code sees.
     */
    public void setType(String type)
    {
        this.type = type;
    }

    public void setMer_id(String mer_id)
    {
        this.mer_id = mer_id;
    }

    public void setMer_tm(String mer_tm)
    {
        this.mer_tm = mer_tm;
    }

    public void setMer_order_id(String mer_order_id)
    {
        this.mer_order_id = mer_order_id;
    }

    public void setStat(String stat)
    {
        this.stat = stat;
    }

    public void setPay_cur(String pay_cur)
    {
        this.pay_cur = pay_cur;
    }

    public void setPayment_id(String payment_id)
    {
        this.payment_id = payment_id;
    }

    public void setAmount(String amount)
    {
        this.amount = amount;
    }

    public void setCard_id(String card_id)
    {
        this.card_id = card_id;
    }

    public void setPay_txn_id(String pay_txn_id)
    {
        this.pay_txn_id = pay_txn_id;
    }

    public void setPay_txn_tm(String pay_txn_tm)
    {
        this.pay_txn_tm = pay_txn_tm;
    }

    public void setMisc(String misc)
    {
        this.misc = misc;
    }

    public void setUser_fee(String user_fee)
    {
        this.user_fee = user_fee;
    }

    public void setUser_name(String user_name)
    {
        this.user_name = user_name;
    }
}
