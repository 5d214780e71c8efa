/*
 * Identifies one delivery address by id together with coordinates, on top of BaseRequestVo. It has
 * plain accessors and a toString of its three own fields.
 */
package com.biz.model.member.vo.request;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "vo")
public class MemberAddressIdRequestVo extends BaseRequestVo {
    /**
     * Fixing the id keeps earlier serialized forms readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 4619804468755579258L;

    @ApiModelProperty(value = "收获地址id", required = true)
    private Long id;

    /**
     * Longitude and latitude are BigDecimal, so their decimal digits pass through unrounded. The
     * required flag is only for Swagger, so a null still binds.
     */
    @ApiModelProperty(value = "经度", required = true)
    @Ref( GlobalValue.lon )
    private BigDecimal lon;

    @ApiModelProperty(value = "纬度", required = true)
    @Ref( GlobalValue.lat )
    private BigDecimal lat;

    public Long getId() {
        return id;
    }

    public BigDecimal getLon() {
        return lon;
    }

    public BigDecimal getLat() {
        return lat;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLon(BigDecimal lon) {
        this.lon = lon;
    }

    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }

    @Override
    public String toString() {
        return "MemberAddressIdRequestVo(id=" + getId() + ", lon=" + getLon() + ", lat=" + getLat() + ")";
    }
}
