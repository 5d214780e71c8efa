/*
 * Holds one depot's sales figures for an order date, split by ordering channel, with every value
 * kept as a string. Lombok @Data supplies the accessors, equals and hashCode, alongside the
 * explicit empty constructor.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel("单店各渠道销售统计")
@Data
public class OmsOrderChannelStatisticsVo {

    private String depotCode;
    private String orderDate;
    private String project;
    private String pos;
    private String app;
    private String weChat;
    private String customerService;
    private String meiTuan;
    private String baiDuWaiMai;
    private String baiDuNuoMi;
    private String total;
    private String startDate;
    private String endDate;

    public OmsOrderChannelStatisticsVo() {
    }

    /**
     * Sets eleven of the thirteen fields; startDate and endDate stay null until set through their
     * setters. The total is taken as given and is not computed from the channel values.
     */
    public OmsOrderChannelStatisticsVo(String depotCode, String orderDate, String project, String pos, String app, String weChat, String customerService, String meiTuan, String baiDuWaiMai, String baiDuNuoMi, String total) {
        this.depotCode = depotCode;
        this.orderDate = orderDate;
        this.project = project;
        this.pos = pos;
        this.app = app;
        this.weChat = weChat;
        this.customerService = customerService;
        this.meiTuan = meiTuan;
        this.baiDuWaiMai = baiDuWaiMai;
        this.baiDuNuoMi = baiDuNuoMi;
        this.total = total;
    }
}
