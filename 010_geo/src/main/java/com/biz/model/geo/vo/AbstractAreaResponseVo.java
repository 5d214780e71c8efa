/*
 * Abstract base that concrete area response types extend to inherit three mutable fields with
 * plain getters and setters. It holds no checks, so any field may be null, and the Swagger labels
 * only shape the generated API docs.
 */
package com.biz.model.geo.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Common part of the area (province, city, district) responses: the area's id, code and name.
 */
public abstract class AbstractAreaResponseVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("编码")
    private String code;

    @ApiModelProperty("名称")
    private String name;

    public Long getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }
}
