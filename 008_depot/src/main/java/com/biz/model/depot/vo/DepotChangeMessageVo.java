/*
 * A message payload that lists the depots that changed, by code, with a flag that tells whether
 * the change was a deletion.
 */
package com.biz.model.depot.vo;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class DepotChangeMessageVo implements Serializable {

    private static final long serialVersionUID = -3270982899204374610L;
    /**
     * 门店代码集合
     */
    private List<String> depotCodes;
    /**
     * 删除标记
     */
    private Boolean deleted = false;

    /**
     * Builds a message for a change that is not a deletion, so deleted stays false. In contrast,
     * the all-args constructor can set deleted to true or to null.
     */
    public DepotChangeMessageVo(List<String> depotCodes) {
        this.depotCodes = depotCodes;
        deleted = false;
    }
}
