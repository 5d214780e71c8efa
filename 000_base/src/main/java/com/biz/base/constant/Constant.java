package com.biz.base.constant;

/**
 * Constants shared by the request and price objects.
 */
public final class Constant {

    /**
     * Paging counts pages from 0, so the default page is the first one.
     */
    public static final int DEFAULT_PAGE = 0;

    /**
     * Rows per page when a request sets no size; PageVo and PageableRequestVo start from it.
     */
    public static final int DEFAULT_PAGE_SIZE = 10;

    /**
     * Lowest sale price in fen; prices are checked against it when they are synchronised.
     */
    public static final int MIN_SALE_PRICE = 0;

    private Constant() {
    }
}
