/*
 * Image-text message whose id is a String, unlike NewsVo, with creation and update timestamps.
 * Jackson's @JsonFormat writes both timestamps as text, and the Swagger annotations document them
 * as strings.
 */
package com.biz.model.micromarketing.vo.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel(description = "外链图文消息vo,id为String")
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class NewsStringVo implements Serializable{

    @ApiModelProperty("Id")
    private String id;

    /**
     * Jackson writes this as "yyyy-MM-dd HH:mm:ss" in GMT+8 rather than as epoch millis, for
     * example 2017-11-02 12:11:10. The server's time zone does not affect the output.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(dataType = "java.lang.String", example = "2017-11-02 12:11:10", value = "createTimestamp")
    private Timestamp createTimestamp;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(dataType = "java.lang.String", example = "2017-11-02 12:11:10", value = "updateTimestamp")
    private Timestamp updateTimestamp;

    @ApiModelProperty("图文内容")
    private String content;

}
