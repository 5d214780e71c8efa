/*
 * Describes one member level's share of a draw: a level code, a level name and a percentage, each
 * held as a plain settable value. DrawRuleVo keeps a list of these, and its equals, hashCode and
 * toString call the ones here for each element. A change to the fields compared here therefore
 * also changes how whole rules compare.
 */
package com.biz.model.oms.vo.darw;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "会员等级占比vo")
public class OmsDrawMemberLevelVo {


    @ApiModelProperty(value = "会员等级编码")
    private String levelCode;

    @ApiModelProperty(value = "会员等级名称")
    private String levelName;

    /**
     * Stored as given; nothing here keeps it within 0 to 100, or makes the shares in one list add
     * up to any total.
     */
    @ApiModelProperty(value = "抽奖所占百分比")
    private Integer percent;

    public String getLevelCode() {
        return levelCode;
    }

    public String getLevelName() {
        return levelName;
    }

    public Integer getPercent() {
        return percent;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setPercent(Integer percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OmsDrawMemberLevelVo)) return false;
        final OmsDrawMemberLevelVo other = (OmsDrawMemberLevelVo) o;
        // As in DrawRuleVo, the other object's canEqual is asked so that a subclass overriding it
        // can decline equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$levelCode = this.getLevelCode();
        final Object other$levelCode = other.getLevelCode();
        if (this$levelCode == null ? other$levelCode != null : !this$levelCode.equals(other$levelCode)) return false;
        final Object this$levelName = this.getLevelName();
        final Object other$levelName = other.getLevelName();
        if (this$levelName == null ? other$levelName != null : !this$levelName.equals(other$levelName)) return false;
        final Object this$percent = this.getPercent();
        final Object other$percent = other.getPercent();
        if (this$percent == null ? other$percent != null : !this$percent.equals(other$percent)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OmsDrawMemberLevelVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all three fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642. Equal objects always get equal hashes, because both methods read
        // the same three fields.
        int result = 1;
        final Object $levelCode = this.getLevelCode();
        result = result * PRIME + ($levelCode == null ? 43 : $levelCode.hashCode());
        final Object $levelName = this.getLevelName();
        result = result * PRIME + ($levelName == null ? 43 : $levelName.hashCode());
        final Object $percent = this.getPercent();
        result = result * PRIME + ($percent == null ? 43 : $percent.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OmsDrawMemberLevelVo(levelCode=" + this.getLevelCode() + ", levelName=" + this.getLevelName() + ", percent=" + this.getPercent() + ")";
    }
}
