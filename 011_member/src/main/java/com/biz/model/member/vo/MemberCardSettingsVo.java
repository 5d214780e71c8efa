package com.biz.model.member.vo;

import java.util.List;
import lombok.Data;

@Data
public class MemberCardSettingsVo {

  private String id;

  private String levelId;

  /**
   * 品牌名称
   */
  private String brandName;

  /**
   * 卡面背景图
   */
  private String cardPic;

  /**
   * 卡标题
   */
  private String cardTitle;

  /**
   * 有效期类型
   */
  private String cardValidType;

  /**
   * 有效期类型 FIXED_TIME_RANGE 固定日期 开始时间
   */
  private String cardValidStartdate;

  /**
   * 有效期类型 FIXED_TIME_RANGE 固定日期 结束时间
   */
  private String cardValidEnddate2;

  /**
   * 有效期类型 FIXED_TERM 固定期限 有效天数
   */
  private Integer validDay;

  /**
   * Kept apart from validDay, which the existing comment ties to the FIXED_TERM validity type.
   */
  private Integer expireDay;

  /**
   * 品牌logo
   */
  private String brandLogo;

  //会员卡累计消费功能开关：
  private String totalSalesFlag;

  //累计消费金额
  private Integer totalAmt;

  //累计消费次数
  private Integer totalTimes;

  //购买次数
  private Integer buyTimes;

  //领取的操作方式，商家领取时对用户的行为约束。
  private String openCardWay;

  /**
   * Sits next to openCardWay among the card-claim settings. The shown code sets no allowed values
   * for it.
   */
  private String cardIdWay;

  //是否展示特权说明
  private String showBenefitsFlag;

  //是否展示微营销入口文案
  private String wordEntryFlag;

  private String picEntryFlag;

  //使用须知
  private String suitNotes;

  //表单信息
  private String fieldInfo;

  //会员卡类型
  private String cardType;

  //会员卡相关开关
  private String operations;

  //特权说明
  private String privilegeDesc;

  //客服电话
  private String customerServiceTel;

  //商家服务
  private String merchantServices;

  //商家服务文案
  private String picwordIntroduce;

  private String openCardRequired;

  //上次同步时间
  private String lastSyncTime;

  private String createName;

  private String createId;

  private String updateName;

  private String updateId;

  // 该会员要求购买的商品名称
  private String buyProductNames;

  // 该会员要求购买的商品ID
  private String buyProductIds;

  //启用状态
  private Boolean status;

  //积分兑换比例
  private Integer cardIntegral;

  /**
   * Kept as Integer like the other amount and count fields. A null value stays distinct from zero.
   */
  private Integer cardBalance;

  private String cardCoupon;

  //条件处理后的
  private List<MemberMarketingEntryVo> wordEntryVoList;

  //条件处理后的
  private List<MemberMarketingEntryVo> picEntryVoList;

  //文字入口列表数据
  private String wordEntryJson;

  //图文入口列表数据
  private String picEntryJson;

  //领取会员卡是否填写手机号
  private String getcardCheckmobleFlag;

  //买单不显示券
  private String payCheckmobleFlag;

  /**
   * Integer, so an unset value arrives as null and not 0. Callers that read it must check for null
   * before unboxing.
   */
  private Integer payAmt;

  private Integer rechargeAmt;

  /**
   * 适用店铺
   */
  private Integer applyShopType;

  /**
   * 是否同步
   */
  private Boolean isSync;

  /**
   * 二维码连接
   */
  private String wxQrCodeUrl;
}
