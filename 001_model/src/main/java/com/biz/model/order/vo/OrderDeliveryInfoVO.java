/*
 * Carries an order's delivery details to API clients as a serializable value object, with no logic
 * of its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and
 * Swagger annotations describe each property. Fields cover courier shipment, same-city rider
 * details, the self-pickup code and delivery timing.
 */
package com.biz.model.order.vo;

import com.biz.model.order.enums.DeliveryState;
import com.biz.model.order.enums.DeliveryType;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderDeliveryInfoVO implements Serializable {


  /**
   * A fixed serial version keeps previously serialized instances readable while field changes stay
   * compatible.
   */
  private static final long serialVersionUID = -4956948246518514480L;



  @ApiModelProperty("配送方式名称")
  private String deliveryName;

  @ApiModelProperty("快递公司名称")
  private String expressName;

  @ApiModelProperty("快递单号")
  private String expressNumber;

  /**
   * 物流公司代码
   */
  @ApiModelProperty("物流公司代码")
  @JsonIgnore
  private String expressCode;

  @ApiModelProperty(value = "配送员编码", notes = "仅同城配送有值")
  private String shipManCode;

  @ApiModelProperty(value = "配送员名称", notes = "仅同城配送有值")
  private String shipMan;

  @ApiModelProperty(value = "配送员头像", notes = "仅同城配送有值")
  private String shipIcon;

  /**
   * Score and like count are boxed Integers, so null means not set rather than zero.
   */
  @ApiModelProperty("配送员评分")
  private Integer shipScore;


  @ApiModelProperty("配送员点赞总数")
  private Integer likeNums;


  @ApiModelProperty(value = "配送员电话", notes = "仅同城配送有值")
  private String shipMobile;

  @ApiModelProperty(value = "配送员纬度", notes = "仅同城配送有值")
  private String shipLat;

  @ApiModelProperty(value = "配送员经度", notes = "仅同城配送有值")
  private String shipLon;

  @ApiModelProperty(value = "自提码", notes = "仅自提配送有值")
  private String selfCode;

  /**
   * Timestamps are boxed Longs, and null means the event has no time yet.
   */
  @ApiModelProperty("发货时间")
  private Long deliveryTimestamp;

  @ApiModelProperty("预计到货时间,立即送,预约送有值")
  private Long expectDeliveryTimestamp;

  @ApiModelProperty("签收时间")
  private Long receiveTimestamp;


  @ApiModelProperty("配送方式")
  private DeliveryType deliverType;

  @ApiModelProperty("送货或者发货时间枚举")
  private String periods;

  @ApiModelProperty("物流状态")
  private DeliveryState deliveryState;

  @ApiModelProperty("运费金额")
  private Integer deliveryMoney;

  /**
   * This boxed Boolean has no default, so unlike isHave24Delivery it stays null until set.
   */
  @ApiModelProperty("预约送")
  private Boolean isAppointment;

  @ApiModelProperty("自提时间")
  private Long selectedFetchTime;

  @ApiModelProperty(value = "已选送达时间", notes = "该字段与预约时间互斥,不同时存在")
  private String deliveriesTime;

  /**
   * Starts false rather than null, so callers get false when nothing sets it; hidden only drops it
   * from the Swagger docs, and JSON still includes it.
   */
  @ApiModelProperty(value = "是否包含24小时配送", hidden = true)
  private Boolean isHave24Delivery = false;

  @ApiModelProperty("预约时间")
  private Long reserveTime;


}
