package com.biz.model.oms.enums;

/**
 * Review progress of an order. It moves from unfinish to waiting_for_comments to already_comments.
 */
public enum OrderCommentState {
    unfinish, // 待收完
    waiting_for_comments, // 待评价
    already_comments // 已评价
}
