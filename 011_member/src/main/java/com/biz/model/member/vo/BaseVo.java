/*
 * Base value object that gives subclasses such as CouponVo and FiledAndValueVo an id plus creation
 * and update timestamps, each with a hand-written getter and setter; the timestamps are plain
 * strings with no format applied here.
 */
package com.biz.model.member.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

/**
 * base vo
 */
public class BaseVo{
    /**
     * Id
     */
    @ApiModelProperty("Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * createTimestamp
     */
    @ApiModelProperty("createTimestamp")
    private String createTimestamp;

    /**
     * updateTimestamp
     */
    @ApiModelProperty("updateTimestamp")
    private String updateTimestamp;

    /**
     * ToStringSerializer writes id into JSON as a string, so a large value such as
     * 9007199254740993 keeps every digit in JavaScript clients.
     */
    public Long getId(){
        return this.id;
    }

    public String getCreateTimestamp(){
        return this.createTimestamp;
    }

    public String getUpdateTimestamp(){
        return this.updateTimestamp;
    }

    public void setId(Long id){
        this.id = id;
    }

    public void setCreateTimestamp(String createTimestamp){
        this.createTimestamp = createTimestamp;
    }

    public void setUpdateTimestamp(String updateTimestamp){
        this.updateTimestamp = updateTimestamp;
    }
}
