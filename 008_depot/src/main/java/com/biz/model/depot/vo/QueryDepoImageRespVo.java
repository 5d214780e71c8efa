/*
 * Response item that pairs a depot code with one carousel image and the URL it links to. It is
 * either built in one step by the three-argument constructor or created empty and filled through
 * setters.
 */
package com.biz.model.depot.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.io.Serializable;

@ApiModel(value = "门店查询图片对象")
public class QueryDepoImageRespVo implements Serializable {

    private static final long serialVersionUID = 8655788451256154505L;

    @ApiModelProperty(value = "门店编码")
    private String depotCode;

    @ApiModelProperty(value = "门店轮播图")
    private String image;

    @ApiModelProperty(value = "门店轮播图跳转url")
    private String url;

    public String getDepotCode() {
        return depotCode;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * ConstructorProperties names the parameters in order, so Jackson and bean tools can build the
     * object through this constructor by matching depotCode, image and url to incoming field
     * names.
     */
    @ConstructorProperties({"depotCode", "image", "url"})
    public QueryDepoImageRespVo(String depotCode, String image, String url) {
        this.depotCode = depotCode;
        this.image = image;
        this.url = url;
    }

    public QueryDepoImageRespVo() {
    }
}
