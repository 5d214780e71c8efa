/*
 * Serializable request body pairing one string value with a list of clerk codes; the Swagger
 * annotations only describe the fields in the API docs.
 */
package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("添加回复内容vo")
public class AddReplyVo implements Serializable {

  @ApiModelProperty("店员编号")
  private List<String> empCode;//店员编号
  @ApiModelProperty("回复内容")
  private String newsId;//回复内容

  public List<String> getEmpCode() {
    return empCode;
  }

  public String getNewsId() {
    return newsId;
  }

  public void setEmpCode(List<String> empCode) {
    this.empCode = empCode;
  }

  public void setNewsId(String newsId) {
    this.newsId = newsId;
  }




}
