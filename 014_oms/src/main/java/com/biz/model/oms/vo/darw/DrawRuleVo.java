/*
 * Holds the settings of a lottery draw rule as a mutable bean: a registration window as two
 * strings, a sales type, a quantity, an expire value, a minimum gold limit and a list of
 * per-member-level shares. Values go in through the setters and come out through the getters, with
 * no checks, defaults or conversion, so every field stays null until it is set. equals, hashCode
 * and toString read the fields through the getters in the same fixed order. canEqual keeps equals
 * symmetric when a subclass takes part.
 */
package com.biz.model.oms.vo.darw;

import com.biz.model.oms.enums.SalesType;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel(value = "抽奖规则vo")
public class DrawRuleVo {

    /**
     * Both window bounds are kept as raw text; nothing here parses them or checks that the start
     * comes before the end, and two rules compare equal only when the strings match character for
     * character.
     */
    private String registerStartStr;

    private String registerEndStr;

    private SalesType salesType;

    private Integer quantity;

    private Long expire;

    private Integer goldMinLimit;

    /**
     * The setter stores the list by the reference it is given, so later changes made through that
     * reference or through the getter's result show up in this object's equals, hashCode and
     * toString.
     */
    private List<OmsDrawMemberLevelVo> drawMemberLevelVos;

    public String getRegisterStartStr() {
        return registerStartStr;
    }

    public String getRegisterEndStr() {
        return registerEndStr;
    }

    public SalesType getSalesType() {
        return salesType;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public Long getExpire() {
        return expire;
    }

    public Integer getGoldMinLimit() {
        return goldMinLimit;
    }

    public List<OmsDrawMemberLevelVo> getDrawMemberLevelVos() {
        return drawMemberLevelVos;
    }

    public void setRegisterStartStr(String registerStartStr) {
        this.registerStartStr = registerStartStr;
    }

    public void setRegisterEndStr(String registerEndStr) {
        this.registerEndStr = registerEndStr;
    }

    public void setSalesType(SalesType salesType) {
        this.salesType = salesType;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setExpire(Long expire) {
        this.expire = expire;
    }

    public void setGoldMinLimit(Integer goldMinLimit) {
        this.goldMinLimit = goldMinLimit;
    }

    public void setDrawMemberLevelVos(List<OmsDrawMemberLevelVo> drawMemberLevelVos) {
        this.drawMemberLevelVos = drawMemberLevelVos;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DrawRuleVo)) return false;
        final DrawRuleVo other = (DrawRuleVo) o;
        // Asking the other object's canEqual, and not only testing instanceof, lets a subclass
        // that overrides canEqual refuse equality with a plain DrawRuleVo, so a.equals(b) and
        // b.equals(a) still agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$registerStartStr = this.getRegisterStartStr();
        final Object other$registerStartStr = other.getRegisterStartStr();
        // Each field uses the same null-aware test: two nulls match, a single null fails, and
        // otherwise the value's own equals decides, so the Integer and Long fields compare by
        // value rather than by identity.
        if (this$registerStartStr == null ? other$registerStartStr != null : !this$registerStartStr.equals(other$registerStartStr))
            return false;
        final Object this$registerEndStr = this.getRegisterEndStr();
        final Object other$registerEndStr = other.getRegisterEndStr();
        if (this$registerEndStr == null ? other$registerEndStr != null : !this$registerEndStr.equals(other$registerEndStr))
            return false;
        final Object this$salesType = this.getSalesType();
        final Object other$salesType = other.getSalesType();
        if (this$salesType == null ? other$salesType != null : !this$salesType.equals(other$salesType)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$expire = this.getExpire();
        final Object other$expire = other.getExpire();
        if (this$expire == null ? other$expire != null : !this$expire.equals(other$expire)) return false;
        final Object this$goldMinLimit = this.getGoldMinLimit();
        final Object other$goldMinLimit = other.getGoldMinLimit();
        if (this$goldMinLimit == null ? other$goldMinLimit != null : !this$goldMinLimit.equals(other$goldMinLimit))
            return false;
        final Object this$drawMemberLevelVos = this.getDrawMemberLevelVos();
        final Object other$drawMemberLevelVos = other.getDrawMemberLevelVos();
        // List equality depends on order and compares elements with OmsDrawMemberLevelVo.equals,
        // so the same level shares listed in a different order make two rules unequal.
        if (this$drawMemberLevelVos == null ? other$drawMemberLevelVos != null : !this$drawMemberLevelVos.equals(other$drawMemberLevelVos))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DrawRuleVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1, each field multiplies the running result by 59 and adds the field's hash,
        // or 43 for null. With every field null the result goes 102, 6061, 357642, and later steps
        // overflow and wrap in int arithmetic without error.
        int result = 1;
        final Object $registerStartStr = this.getRegisterStartStr();
        result = result * PRIME + ($registerStartStr == null ? 43 : $registerStartStr.hashCode());
        final Object $registerEndStr = this.getRegisterEndStr();
        result = result * PRIME + ($registerEndStr == null ? 43 : $registerEndStr.hashCode());
        final Object $salesType = this.getSalesType();
        result = result * PRIME + ($salesType == null ? 43 : $salesType.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $expire = this.getExpire();
        result = result * PRIME + ($expire == null ? 43 : $expire.hashCode());
        final Object $goldMinLimit = this.getGoldMinLimit();
        result = result * PRIME + ($goldMinLimit == null ? 43 : $goldMinLimit.hashCode());
        final Object $drawMemberLevelVos = this.getDrawMemberLevelVos();
        result = result * PRIME + ($drawMemberLevelVos == null ? 43 : $drawMemberLevelVos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DrawRuleVo(registerStartStr=" + this.getRegisterStartStr() + ", registerEndStr=" + this.getRegisterEndStr() + ", salesType=" + this.getSalesType() + ", quantity=" + this.getQuantity() + ", expire=" + this.getExpire() + ", goldMinLimit=" + this.getGoldMinLimit() + ", drawMemberLevelVos=" + this.getDrawMemberLevelVos() + ")";
    }
}
