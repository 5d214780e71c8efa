package com.biz.model.mall.vo.front;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 电子钱包账号信息返回Vo: the wallet account shown on the settlement page when the balance payment
 * way is chosen. The order summaries only carry it; its fields are filled by the wallet service.
 */
@Data
@ApiModel("电子钱包账号信息返回Vo")
public class EWalletRespVo implements Serializable {
}
