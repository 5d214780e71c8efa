/*
 * Carries the data behind a purchase QR code: sender and receiving depot with descriptions, order
 * number, operating user, a ScanBusinessType category and the items.
 */
package com.biz.model.pos.vo.purchase.req;

import com.biz.model.pos.enums.purchase.ScanBusinessType;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @desc 采购单二维码
 */
@Data
@ApiModel
public class PurchaseRecipientQRCodeVo implements Serializable {

    private static final long serialVersionUID = -3763888560758719856L;

    private String sendCode;//发货方Code

    private String sendDesc;//发货方描述

    private String receiveCode;//仓库(收货方)Code

    private String receiveDesc;//仓库(收货方)描述

    private String orderNo;//订单号

    private String optUserId;//操作人Id

    private String optUserName;//操作人名称

    private String depotCode;//仓库code

    private ScanBusinessType type;//二维码类别

    /**
     * Starts as an empty list, so a new instance can take items without a null check.
     */
    private List<ItemVo> itemids = new ArrayList<>();
}
