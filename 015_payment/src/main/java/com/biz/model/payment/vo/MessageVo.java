/*
 * Holds a store id, a key, a JSON text payload and a trade id in a Lombok bean that has a builder
 * and both an empty and an all-field constructor.
 */
package com.biz.model.payment.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MessageVo {
    private Long storeId;
    private String key;
    private String json;
    private String tradeId;
}
