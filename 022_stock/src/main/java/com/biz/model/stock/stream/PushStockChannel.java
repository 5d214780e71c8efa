/*
 * Holds the stream destination name for stock records that need recomputing, along with the
 * payload type that carries a map from string keys to string lists.
 */
package com.biz.model.stock.stream;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

public interface PushStockChannel {

    /**
     * 需要重新计算库存的
     */
    String NEED_COMPUTE = "stock-need-compute";

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    class NeedComputeStockData{
        private Map<String,List<String>> productShopMap;
    }

}
