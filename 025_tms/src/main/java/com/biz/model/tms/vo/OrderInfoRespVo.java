/*
 * Extends SimpleOrderInfoRespVo with the order's split item lines, member details and discount
 * list to form the fuller order response.
 */
package com.biz.model.tms.vo;

import java.util.List;

public class OrderInfoRespVo extends SimpleOrderInfoRespVo {

    /**
     * This subclass has its own serialization version; the parent's fields serialize under the
     * parent's version.
     */
    private static final long serialVersionUID = 6868900558104519869L;

    /**
     * 拆分单商品信息
     */
    private List<SplitOrderItemVo> splitItems;

    /**
     * 会员信息
     */
    private MemberInfoVo memberInfo;

    /**
     * 优惠信息
     */
    private List<OrderFreeInfo> freeInfo;

    public List<SplitOrderItemVo> getSplitItems() {
        return splitItems;
    }

    public MemberInfoVo getMemberInfo() {
        return memberInfo;
    }

    public List<OrderFreeInfo> getFreeInfo() {
        return freeInfo;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through
     * getSplitItems; setFreeInfo behaves the same way.
     */
    public void setSplitItems(List<SplitOrderItemVo> splitItems) {
        this.splitItems = splitItems;
    }

    public void setMemberInfo(MemberInfoVo memberInfo) {
        this.memberInfo = memberInfo;
    }

    public void setFreeInfo(List<OrderFreeInfo> freeInfo) {
        this.freeInfo = freeInfo;
    }
}
