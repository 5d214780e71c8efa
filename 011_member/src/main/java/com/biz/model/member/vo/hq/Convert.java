/*
 * Lets shared code read a goods code and write code and name back.
 */
package com.biz.model.member.vo.hq;

public interface Convert {


    String getGoodsCode();

    void setGoodsCode(String goodsCode);

    void setGoodsName(String goodsName);
}
