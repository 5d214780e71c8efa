/*
 * Request carrying the store codes whose index entries are to be rebuilt incrementally. The list
 * is used as given, so null, empty or duplicate codes reach the consumer unchanged.
 */
package com.biz.model.depot.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 门店增量索引对象VO
 */
@ApiModel("门店增量索引对象VO")
public class IncrementDepotEsIndexQueryVo implements Serializable{

    private static final long serialVersionUID = -6544534537695302943L;

    @ApiModelProperty("门店编码")
    private List<String> depotCodes;

    public List<String> getDepotCodes() {
        return depotCodes;
    }

    public void setDepotCodes(List<String> depotCodes) {
        this.depotCodes = depotCodes;
    }

}
