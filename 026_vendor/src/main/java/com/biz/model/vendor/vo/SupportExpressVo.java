/*
 * Serializable record for one express company: an id, a display name, two separate company codes,
 * a creation time, a sort index and two web addresses. It has plain getters and setters with no
 * validation or defaults, so every field starts null.
 */
package com.biz.model.vendor.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 物流信息值对象VO
 */
@ApiModel("物流信息对象VO")
public class SupportExpressVo implements Serializable {
    /**
     * Fixed serial version; changing it makes Java deserialization reject instances that were
     * serialized under the old value.
     */
    private static final long serialVersionUID = 1787681900995703807L;

    @ApiModelProperty("ID")
    private String id;

    @ApiModelProperty("物流名称")
    private String name;

    @ApiModelProperty("物流公司代码")
    private String code;

    /**
     * Kept apart from code because, per its annotation, it is the company code used by an outside
     * tracking service; nothing here keeps the two in step.
     */
    @ApiModelProperty("快递100物流公司代码")
    private String fastCode;

    /**
     * A java.sql.Timestamp here, whereas VendorAddressVo stores its creation time as a Long.
     */
    @ApiModelProperty("创建时间")
    private Timestamp createTime;

    /**
     * Boxed Long, so an unset sort index reads as null rather than 0.
     */
    @ApiModelProperty("排序")
    private Long idx;

    @ApiModelProperty("公司网址")
    private String webSite;

    @ApiModelProperty("询件网址")
    private String queryExpressWebSite;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getFastCode() {
        return fastCode;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Long getIdx() {
        return idx;
    }

    public String getWebSite() {
        return webSite;
    }

    public String getQueryExpressWebSite() {
        return queryExpressWebSite;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setFastCode(String fastCode) {
        this.fastCode = fastCode;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setIdx(Long idx) {
        this.idx = idx;
    }

    public void setWebSite(String webSite) {
        this.webSite = webSite;
    }

    public void setQueryExpressWebSite(String queryExpressWebSite) {
        this.queryExpressWebSite = queryExpressWebSite;
    }
}
