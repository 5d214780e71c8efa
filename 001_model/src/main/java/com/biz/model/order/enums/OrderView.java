/*
 * Filter views over orders; each view turns into a bundle listing the OrderState values that
 * belong to it.
 */
package com.biz.model.order.enums;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 过滤枚举,任意组合订单状态,评论状态
 */
public enum OrderView {
    ALL,
    WAITING_COMMENTS,
    AFTER_SALE,
    ;

    /**
     * ALL takes every OrderState, currently eight; WAITING_COMMENTS takes only WAIT_EVALUATION;
     * AFTER_SALE takes AFTER_SALE and FINISHED_AFTER_SALE. The default branch throws for any
     * constant added without a case.
     */
    public OrderStatusBundle toOrderStatesBundle() {
        switch (this) {
            case ALL: //这里根据需求添加 OrderStatus 状态
                return new OrderStatusBundle(OrderState.values());
            case WAITING_COMMENTS:
                OrderStatusBundle bundle = new OrderStatusBundle(OrderState.WAIT_EVALUATION);
                return bundle;
            case AFTER_SALE:
                return new OrderStatusBundle(OrderState.AFTER_SALE, OrderState.FINISHED_AFTER_SALE);
            default:
                throw new IllegalStateException("代码没写完,出现了没有映射到的枚举:" + this);
        }
    }


    public static class OrderStatusBundle {

        private List<OrderState> orderStates;
        private CommentState commentState;

        /**
         * Private, so bundles are only built through toOrderStatesBundle; the varargs array is
         * copied into a new ArrayList.
         */
        private OrderStatusBundle(OrderState... orderStates) {
            this.orderStates = Lists.newArrayList(orderStates);
        }

        public List<OrderState> getOrderStates() {
            return orderStates;
        }

        public CommentState getCommentState() {
            return commentState;
        }
    }


}
