/*
 * Names the return-order states and offers them as a name-to-description map for listing.
 */
package com.biz.model.oms.enums.returns;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

public enum ReturnState {
    //退货单状态
    //1.新退货单2.已审核3.退货中4.退货入库完成
    begin("新退货单"),audited("已审核"),returning("退货中"),finished("退货入库完成"),invalid("作废"),trashiness("没有用");
    private String description;

    ReturnState(String description) {
        this.description = description;
    }

    public static Map<String,String> toMap() {
        Map<String, String> map = Arrays.stream(ReturnState.values()).collect(Collectors.toMap(Enum::name, ReturnState::getDescription));
        // Drops the trashiness entry, so the map holds five of the six states, and its key order
        // is not defined.
        map.remove("trashiness");
        return map;
    }

    public String getDescription() {
        return description;
    }

}
