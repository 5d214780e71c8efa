package com.biz.model.bbc.vo.shopCart.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Common base of the shop cart requests.
 */
@Data
public class ShopCartBaseReqVO implements Serializable {
}
