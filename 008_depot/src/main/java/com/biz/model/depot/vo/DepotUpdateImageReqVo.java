/*
 * Carries a depot id with a list of carousel images and a list of jump URLs for updating them; it
 * extends PageVo, so whatever PageVo declares comes along with it.
 */
package com.biz.model.depot.vo;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 门店更新图片对象
 */
@ApiModel("门店更新图片对象")
public class DepotUpdateImageReqVo extends PageVo {

    private static final long serialVersionUID = 8655788451256154505L;

    @ApiModelProperty("门店id")
    private Long depotId;

    @ApiModelProperty("门店轮播图")
    private List<String> images;

    /**
     * Nothing here pairs urls with images by index or checks that the two lists have the same
     * size, and both setters store the given list reference.
     */
    @ApiModelProperty("门店轮播图跳转url")
    private List<String> urls;

    public Long getDepotId() {
        return depotId;
    }

    public List<String> getImages() {
        return images;
    }

    public List<String> getUrls() {
        return urls;
    }

    public void setDepotId(Long depotId) {
        this.depotId = depotId;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }
}
