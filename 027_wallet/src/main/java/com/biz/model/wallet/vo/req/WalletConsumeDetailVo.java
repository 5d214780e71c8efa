/*
 * Response page of wallet consumption records: the rows for one page plus a flag telling the
 * caller whether a further page exists.
 */
package com.biz.model.wallet.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("电子钱包消费明细Vo")
public class WalletConsumeDetailVo implements Serializable {
    private static final long serialVersionUID = 4395581213297576833L;

    /**
     * The flag is a boxed Boolean, so it is null until set. The client uses it to decide whether
     * to request page + 1.
     */
    @ApiModelProperty("是否还有下一页数据")
    private Boolean hasNextPage;
    /**
     * Each element is a single consumption record. The list is null until set, and an empty list
     * means the page has no rows.
     */
    @ApiModelProperty("消费明细")
    private List<WalletConsumeItemVo> items;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    public Boolean getHasNextPage() {
        return hasNextPage;
    }

    public List<WalletConsumeItemVo> getItems() {
        return items;
    }

    public void setHasNextPage(Boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public void setItems(List<WalletConsumeItemVo> items) {
        this.items = items;
    }
}
