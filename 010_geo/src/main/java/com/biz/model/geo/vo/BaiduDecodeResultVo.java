/*
 * Serializable holder for the address component of a decoded location, with a plain getter and
 * setter for BaiduAddressComponentVo.
 */
package com.biz.model.geo.vo;

import java.io.Serializable;

public class BaiduDecodeResultVo implements Serializable {


    private static final long serialVersionUID = 602418771814619483L;
    /**
     * 根据经纬度信息获取地址信息
     */
    private BaiduAddressComponentVo addressComponent;

    /**
     * Static accessor that returns the serialization version constant and reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public BaiduAddressComponentVo getAddressComponent() {
        return addressComponent;
    }

    public void setAddressComponent(BaiduAddressComponentVo addressComponent) {
        this.addressComponent = addressComponent;
    }
}
