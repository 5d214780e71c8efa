/*
 * Member profile view that extends BaseVo with seventeen mutable properties: identity, contact,
 * level, points, order statistics, account status, sex, channel and groups. Instances are filled
 * through the all-args constructor or the setters and read through the getters. toString joins
 * every property by calling the getters. Dates, statuses, sex and channel are held as plain
 * strings, so their format and allowed values are up to whoever fills the object.
 */
package com.biz.model.customercenter.vo.response;

import com.biz.model.member.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

@ApiModel(description = "vo")
public class MemberInfoResponseVo extends BaseVo {

    /**
     * Display name, separate from idCardName and nickName. The class never keeps these three in
     * step.
     */
    @ApiModelProperty(value = "会员名")
    private String memberName;

    @ApiModelProperty(value = "真实姓名")
    private String idCardName;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "用户昵称")
    private String nickName;

    /**
     * Kept as text rather than a date type. Nothing here parses or checks its format.
     */
    @ApiModelProperty(value = "生日")
    private String birthday;

    /**
     * Registration time is stored as a string like birthday, so sorting or comparing values here
     * is textual, not chronological.
     */
    @ApiModelProperty(value = "注册时间")
    private String regTime;

    /**
     * Boxed Integer, so it may be null. levelDesc holds the alias separately, and nothing ties the
     * two together.
     */
    @ApiModelProperty(value = "会员当前等级")
    private Integer level;

    @ApiModelProperty(value = "等级别名")
    private String levelDesc;

    /**
     * Boxed Integer that may be null, and no range is enforced by this class.
     */
    @ApiModelProperty(value = "会员积分")
    private Integer point;

    /**
     * Set independently of lastPlaceOrderTime, so one can be present while the other is null.
     */
    @ApiModelProperty(value = "最后下单订单号")
    private String lastPlaceOrderCode;

    @ApiModelProperty(value = "最后下单订单时间")
    private String lastPlaceOrderTime;

    /**
     * Count of orders as a boxed Integer. It is not derived from any other field here.
     */
    @ApiModelProperty(value = "订单总数")
    private Integer placeOrderNum;

    /**
     * Whole-number Long amount with no decimal part. Any fractional currency must be carried in
     * the unit the producer chooses.
     */
    @ApiModelProperty(value = "消费总金额")
    private Long consumptionOrderMoney;

    /**
     * Free-form String rather than an enum, so any value passes through unchecked. The same holds
     * for sexType and channelType.
     */
    @ApiModelProperty(value = "会员状态")
    private String accountStateType;

    @ApiModelProperty(value = "性别")
    private String sexType;

    @ApiModelProperty(value = "注册的渠道")
    private String channelType;

    /**
     * One joined string instead of a list, so adding or removing a group means rebuilding the
     * whole value.
     */
    @ApiModelProperty(value = "所在分组，多个之间逗号隔开，显示的是分组名称")
    private String groupNames;

    /**
     * Plain accessors. toString reads through these rather than through the fields directly.
     */
    public String getMemberName() {
        return this.memberName;
    }

    public String getIdCardName() {
        return this.idCardName;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getNickName() {
        return this.nickName;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public String getRegTime() {
        return this.regTime;
    }

    public Integer getLevel() {
        return this.level;
    }

    public String getLevelDesc() {
        return this.levelDesc;
    }

    public Integer getPoint() {
        return this.point;
    }

    public String getLastPlaceOrderCode() {
        return this.lastPlaceOrderCode;
    }

    public String getLastPlaceOrderTime() {
        return this.lastPlaceOrderTime;
    }

    public Integer getPlaceOrderNum() {
        return this.placeOrderNum;
    }

    public Long getConsumptionOrderMoney() {
        return this.consumptionOrderMoney;
    }

    public String getAccountStateType() {
        return this.accountStateType;
    }

    public String getSexType() {
        return this.sexType;
    }

    public String getChannelType() {
        return this.channelType;
    }

    public String getGroupNames() {
        return this.groupNames;
    }

    /**
     * Setters do no validation and accept null for every field.
     */
    public void setMemberName(final String memberName) {
        this.memberName = memberName;
    }

    public void setIdCardName(final String idCardName) {
        this.idCardName = idCardName;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setNickName(final String nickName) {
        this.nickName = nickName;
    }

    public void setBirthday(final String birthday) {
        this.birthday = birthday;
    }

    public void setRegTime(final String regTime) {
        this.regTime = regTime;
    }

    public void setLevel(final Integer level) {
        this.level = level;
    }

    public void setLevelDesc(final String levelDesc) {
        this.levelDesc = levelDesc;
    }

    public void setPoint(final Integer point) {
        this.point = point;
    }

    public void setLastPlaceOrderCode(final String lastPlaceOrderCode) {
        this.lastPlaceOrderCode = lastPlaceOrderCode;
    }

    public void setLastPlaceOrderTime(final String lastPlaceOrderTime) {
        this.lastPlaceOrderTime = lastPlaceOrderTime;
    }

    public void setPlaceOrderNum(final Integer placeOrderNum) {
        this.placeOrderNum = placeOrderNum;
    }

    public void setConsumptionOrderMoney(final Long consumptionOrderMoney) {
        this.consumptionOrderMoney = consumptionOrderMoney;
    }

    public void setAccountStateType(final String accountStateType) {
        this.accountStateType = accountStateType;
    }

    public void setSexType(final String sexType) {
        this.sexType = sexType;
    }

    public void setChannelType(final String channelType) {
        this.channelType = channelType;
    }

    public void setGroupNames(final String groupNames) {
        this.groupNames = groupNames;
    }

    /**
     * Concatenates every property in declaration order. Null values print as the word null, and a
     * subclass overriding a getter changes this output.
     */
    @Override
    public String toString() {
        return "MemberInfoResponseVo(memberName="
               + this.getMemberName() + ", idCardName=" + this.getIdCardName() + ", mobile=" + this.getMobile() + ", nickName=" + this.getNickName() + ", birthday=" + this.getBirthday() + ", regTime=" + this.getRegTime() + ", level=" + this.getLevel() + ", levelDesc=" + this.getLevelDesc() + ", point=" + this.getPoint() + ", lastPlaceOrderCode=" + this.getLastPlaceOrderCode() + ", lastPlaceOrderTime=" + this.getLastPlaceOrderTime() + ", placeOrderNum=" + this.getPlaceOrderNum() + ", consumptionOrderMoney=" + this.getConsumptionOrderMoney() + ", accountStateType=" + this.getAccountStateType() + ", sexType=" + this.getSexType() + ", channelType=" + this.getChannelType() + ", groupNames=" + this.getGroupNames() + ")";
    }

    @ConstructorProperties(
        value = {"memberName", "idCardName", "mobile", "nickName", "birthday", "regTime", "level", "levelDesc", "point", "lastPlaceOrderCode", "lastPlaceOrderTime", "placeOrderNum", "consumptionOrderMoney", "accountStateType", "sexType", "channelType", "groupNames"}
    )
    public MemberInfoResponseVo(final String memberName, final String idCardName, final String mobile, final String nickName, final String birthday, final String regTime, final Integer level, final String levelDesc, final Integer point, final String lastPlaceOrderCode, final String lastPlaceOrderTime, final Integer placeOrderNum, final Long consumptionOrderMoney, final String accountStateType, final String sexType, final String channelType, final String groupNames) {
        // Straight assignments in declared order, with no checks or defensive copies.
        this.memberName = memberName;
        this.idCardName = idCardName;
        this.mobile = mobile;
        this.nickName = nickName;
        this.birthday = birthday;
        this.regTime = regTime;
        this.level = level;
        this.levelDesc = levelDesc;
        this.point = point;
        this.lastPlaceOrderCode = lastPlaceOrderCode;
        this.lastPlaceOrderTime = lastPlaceOrderTime;
        this.placeOrderNum = placeOrderNum;
        this.consumptionOrderMoney = consumptionOrderMoney;
        this.accountStateType = accountStateType;
        this.sexType = sexType;
        this.channelType = channelType;
        this.groupNames = groupNames;
    }
}
