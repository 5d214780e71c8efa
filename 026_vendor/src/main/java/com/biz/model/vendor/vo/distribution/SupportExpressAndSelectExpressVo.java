/*
 * Response pairing every supported express entry with the ids already chosen; the setters store
 * the given list references as they are, and nothing here checks that each id appears among
 * supportExpressVos.
 */
package com.biz.model.vendor.vo.distribution;

import com.biz.model.vendor.vo.SupportExpressVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("所有支持的快递和已选中的快递Id")
public class SupportExpressAndSelectExpressVo implements Serializable {

    /**
     * May be null or empty, and duplicates are not removed.
     */
    @ApiModelProperty("已选中的快递id")
    private List<Long> ids;

    @ApiModelProperty("所有支持的快递信息")
    private List<SupportExpressVo> supportExpressVos;

    public List<Long> getIds() {
        return ids;
    }

    public List<SupportExpressVo> getSupportExpressVos() {
        return supportExpressVos;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setSupportExpressVos(List<SupportExpressVo> supportExpressVos) {
        this.supportExpressVos = supportExpressVos;
    }
}
