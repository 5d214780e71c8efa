/*
 * Empty Lombok data class; with no fields declared, instances carry no data.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel("OMS订单的促销分摊信息")
@Data
public class OmsOrderApportionmentVo  {


}
