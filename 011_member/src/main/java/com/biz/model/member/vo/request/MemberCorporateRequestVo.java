/*
 * Carries the optional filters for a paged corporate-member query as plain nullable properties,
 * each with a getter and setter. Value-based equals, hashCode and toString are built over the
 * seventeen fields declared here, always read through the getters, so two instances holding the
 * same filter values compare equal and hash alike. None of the three calls its superclass version,
 * so whatever state BasePageableRequestVo holds plays no part in equality, hashing or the printed
 * form. Nothing in the class validates a value or ties one field to another.
 */
package com.biz.model.member.vo.request;

import com.biz.base.enums.ChannelTypes;
import com.biz.model.member.enums.MemberStatus;
import com.biz.model.member.enums.MemberTypeClientEnum;
import com.biz.model.member.enums.MemberTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable and unsynchronised; an instance changed after being used as a HashMap key or HashSet
 * element will no longer be found, because its hash code follows the current field values.
 */
@ApiModel(description = "企业会员查询vo")
public class MemberCorporateRequestVo extends BasePageableRequestVo {

    /**
     * Kept exactly as given: nothing here trims or checks the format, so an empty string and null
     * are different values for equals and hashCode.
     */
    @ApiModelProperty("手机号" )
    private String mobile ;

    @ApiModelProperty("会员编码" )
    private String memberCode ;

    /**
     * Channel, member type, client member type and status are enum-typed; equals compares them
     * with the enum's equals, which is identity, and a null value matches only another null.
     */
    @ApiModelProperty("渠道来源" )
    private ChannelTypes channelType ;

    @ApiModelProperty("会员类型" )
    private MemberTypes memberType ;

    @ApiModelProperty("会员类型（新加）" )
    private MemberTypeClientEnum memberTypeClient ;

    @ApiModelProperty("会员状态（新加）" )
    private MemberStatus memberStatus ;

    /**
     * Registration date held as raw text; nothing in this class parses it, so two spellings of one
     * date make unequal requests with different hash codes.
     */
    @ApiModelProperty("注册日期" )
    private String regTime ;

    @ApiModelProperty("会员等级id" )
    private Long memberLevelId ;

    /**
     * Growth bounds are independent nullable Integers; the setters store them as given and nothing
     * here checks that growthMin is no greater than growthMax.
     */
    @ApiModelProperty("最小成长" )
    private Integer growthMin ;

    @ApiModelProperty("最大成长" )
    private Integer growthMax ;

    /**
     * Province, city and district ids are separate nullable Longs, each compared on its own with
     * Long.equals; this class does not check that they agree with each other.
     */
    @ApiModelProperty("省份Id" )
    private Long provinceId ;

    @ApiModelProperty("城市Id" )
    private Long cityId ;

    @ApiModelProperty("地区Id" )
    private Long districtId ;

    @ApiModelProperty("会员名称")
    private String idCardName;

    @ApiModelProperty("会员身份")
    private String memberIdentity;

    private String labelIds;

    private String labelNames;

    /**
     * Getters hand back the stored reference; equals, hashCode and toString read every field
     * through them, so a subclass overriding a getter changes what all three see.
     */
    public String getMobile() {
        return this.mobile;
    }

    public String getMemberCode() {
        return this.memberCode;
    }

    public ChannelTypes getChannelType() {
        return this.channelType;
    }

    public MemberTypes getMemberType() {
        return this.memberType;
    }

    public MemberTypeClientEnum getMemberTypeClient() {
        return this.memberTypeClient;
    }

    public MemberStatus getMemberStatus() {
        return this.memberStatus;
    }

    public String getRegTime() {
        return this.regTime;
    }

    public Long getMemberLevelId() {
        return this.memberLevelId;
    }

    public Integer getGrowthMin() {
        return this.growthMin;
    }

    public Integer getGrowthMax() {
        return this.growthMax;
    }

    public Long getProvinceId() {
        return this.provinceId;
    }

    public Long getCityId() {
        return this.cityId;
    }

    public Long getDistrictId() {
        return this.districtId;
    }

    public String getIdCardName() {
        return this.idCardName;
    }

    public String getMemberIdentity() {
        return this.memberIdentity;
    }

    public String getLabelIds() {
        return this.labelIds;
    }

    public String getLabelNames() {
        return this.labelNames;
    }

    /**
     * Setters assign without validation or copying, and a null argument simply puts the field back
     * to null.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setChannelType(ChannelTypes channelType) {
        this.channelType = channelType;
    }

    public void setMemberType(MemberTypes memberType) {
        this.memberType = memberType;
    }

    public void setMemberTypeClient(MemberTypeClientEnum memberTypeClient) {
        this.memberTypeClient = memberTypeClient;
    }

    public void setMemberStatus(MemberStatus memberStatus) {
        this.memberStatus = memberStatus;
    }

    public void setRegTime(String regTime) {
        this.regTime = regTime;
    }

    public void setMemberLevelId(Long memberLevelId) {
        this.memberLevelId = memberLevelId;
    }

    public void setGrowthMin(Integer growthMin) {
        this.growthMin = growthMin;
    }

    public void setGrowthMax(Integer growthMax) {
        this.growthMax = growthMax;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }

    public void setMemberIdentity(String memberIdentity) {
        this.memberIdentity = memberIdentity;
    }

    public void setLabelIds(String labelIds) {
        this.labelIds = labelIds;
    }

    public void setLabelNames(String labelNames) {
        this.labelNames = labelNames;
    }

    /**
     * Returns true for the same reference, false for null or any object that is not a
     * MemberCorporateRequestVo (instanceof fails on null), and otherwise compares the fields one
     * by one in declaration order, returning false at the first mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MemberCorporateRequestVo)) {
            return false;
        } else {
            MemberCorporateRequestVo other = (MemberCorporateRequestVo) o;
            // Asks the other object whether it accepts this one as well, so a subclass whose
            // canEqual refuses the parent type keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block settles one field: break jumps past the return false when
                // both values are null or equal. For example, mobile null on both sides breaks out
                // and goes on; mobile "a" against null calls "a".equals(null), gets false and
                // falls through to return false.
                mobileMatches:
                {
                    Object this$mobile = this.getMobile();
                    Object other$mobile = other.getMobile();
                    if (this$mobile == null) {
                        if (other$mobile == null) {
                            break mobileMatches;
                        }
                    } else if (this$mobile.equals(other$mobile)) {
                        break mobileMatches;
                    }

                    // Falling out of the block without a break means the two mobile values differ.
                    return false;
                }

                // Same rule written without a label: null matches only null, otherwise
                // String.equals decides.
                Object this$memberCode = this.getMemberCode();
                Object other$memberCode = other.getMemberCode();
                if (this$memberCode == null) {
                    if (other$memberCode != null) {
                        return false;
                    }
                } else if (!this$memberCode.equals(other$memberCode)) {
                    return false;
                }

                channelTypeMatches:
                {
                    Object this$channelType = this.getChannelType();
                    Object other$channelType = other.getChannelType();
                    if (this$channelType == null) {
                        if (other$channelType == null) {
                            break channelTypeMatches;
                        }
                    } else if (this$channelType.equals(other$channelType)) {
                        break channelTypeMatches;
                    }

                    return false;
                }

                memberTypeMatches:
                {
                    Object this$memberType = this.getMemberType();
                    Object other$memberType = other.getMemberType();
                    if (this$memberType == null) {
                        if (other$memberType == null) {
                            break memberTypeMatches;
                        }
                    } else if (this$memberType.equals(other$memberType)) {
                        break memberTypeMatches;
                    }

                    return false;
                }

                memberTypeClientMatches:
                {
                    Object this$memberTypeClient = this.getMemberTypeClient();
                    Object other$memberTypeClient = other.getMemberTypeClient();
                    if (this$memberTypeClient == null) {
                        if (other$memberTypeClient == null) {
                            break memberTypeClientMatches;
                        }
                    } else if (this$memberTypeClient.equals(other$memberTypeClient)) {
                        break memberTypeClientMatches;
                    }

                    return false;
                }

                memberStatusMatches:
                {
                    Object this$memberStatus = this.getMemberStatus();
                    Object other$memberStatus = other.getMemberStatus();
                    if (this$memberStatus == null) {
                        if (other$memberStatus == null) {
                            break memberStatusMatches;
                        }
                    } else if (this$memberStatus.equals(other$memberStatus)) {
                        break memberStatusMatches;
                    }

                    return false;
                }

                regTimeMatches:
                {
                    Object this$regTime = this.getRegTime();
                    Object other$regTime = other.getRegTime();
                    if (this$regTime == null) {
                        if (other$regTime == null) {
                            break regTimeMatches;
                        }
                    } else if (this$regTime.equals(other$regTime)) {
                        break regTimeMatches;
                    }

                    return false;
                }

                memberLevelIdMatches:
                {
                    // Long.equals compares the numbers, so a level id of 3 matches another boxed 3
                    // held in a different object.
                    Object this$memberLevelId = this.getMemberLevelId();
                    Object other$memberLevelId = other.getMemberLevelId();
                    if (this$memberLevelId == null) {
                        if (other$memberLevelId == null) {
                            break memberLevelIdMatches;
                        }
                    } else if (this$memberLevelId.equals(other$memberLevelId)) {
                        break memberLevelIdMatches;
                    }

                    return false;
                }

                // Integer.equals compares values, so two separately boxed growth values of 1000
                // match even though they are different objects.
                Object this$growthMin = this.getGrowthMin();
                Object other$growthMin = other.getGrowthMin();
                if (this$growthMin == null) {
                    if (other$growthMin != null) {
                        return false;
                    }
                } else if (!this$growthMin.equals(other$growthMin)) {
                    return false;
                }

                growthMaxMatches:
                {
                    Object this$growthMax = this.getGrowthMax();
                    Object other$growthMax = other.getGrowthMax();
                    if (this$growthMax == null) {
                        if (other$growthMax == null) {
                            break growthMaxMatches;
                        }
                    } else if (this$growthMax.equals(other$growthMax)) {
                        break growthMaxMatches;
                    }

                    return false;
                }

                provinceIdMatches:
                {
                    Object this$provinceId = this.getProvinceId();
                    Object other$provinceId = other.getProvinceId();
                    if (this$provinceId == null) {
                        if (other$provinceId == null) {
                            break provinceIdMatches;
                        }
                    } else if (this$provinceId.equals(other$provinceId)) {
                        break provinceIdMatches;
                    }

                    return false;
                }

                cityIdMatches:
                {
                    Object this$cityId = this.getCityId();
                    Object other$cityId = other.getCityId();
                    if (this$cityId == null) {
                        if (other$cityId == null) {
                            break cityIdMatches;
                        }
                    } else if (this$cityId.equals(other$cityId)) {
                        break cityIdMatches;
                    }

                    return false;
                }

                Object this$districtId = this.getDistrictId();
                Object other$districtId = other.getDistrictId();
                if (this$districtId == null) {
                    if (other$districtId != null) {
                        return false;
                    }
                } else if (!this$districtId.equals(other$districtId)) {
                    return false;
                }

                idCardNameMatches:
                {
                    Object this$idCardName = this.getIdCardName();
                    Object other$idCardName = other.getIdCardName();
                    if (this$idCardName == null) {
                        if (other$idCardName == null) {
                            break idCardNameMatches;
                        }
                    } else if (this$idCardName.equals(other$idCardName)) {
                        break idCardNameMatches;
                    }

                    return false;
                }

                memberIdentityMatches:
                {
                    Object this$memberIdentity = this.getMemberIdentity();
                    Object other$memberIdentity = other.getMemberIdentity();
                    if (this$memberIdentity == null) {
                        if (other$memberIdentity == null) {
                            break memberIdentityMatches;
                        }
                    } else if (this$memberIdentity.equals(other$memberIdentity)) {
                        break memberIdentityMatches;
                    }

                    return false;
                }

                labelIdsMatches:
                {
                    Object this$labelIds = this.getLabelIds();
                    Object other$labelIds = other.getLabelIds();
                    if (this$labelIds == null) {
                        if (other$labelIds == null) {
                            break labelIdsMatches;
                        }
                    } else if (this$labelIds.equals(other$labelIds)) {
                        break labelIdsMatches;
                    }

                    return false;
                }

                // The last field checked; plain String comparison is case-sensitive, so "A" and
                // "a" differ.
                Object this$labelNames = this.getLabelNames();
                Object other$labelNames = other.getLabelNames();
                if (this$labelNames == null) {
                    if (other$labelNames != null) {
                        return false;
                    }
                } else if (!this$labelNames.equals(other$labelNames)) {
                    return false;
                }

                // Reached only when all seventeen fields matched.
                return true;
            }
        }
    }

    /**
     * Accepts any MemberCorporateRequestVo, subclasses included; a subclass that adds fields can
     * override it to refuse instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MemberCorporateRequestVo;
    }

    /**
     * Folds the fields into one int in declaration order, starting from 1 and doing result =
     * result * 59 + h for each, where h is the field's hashCode or 43 for null. With every field
     * null the first two steps give 1 * 59 + 43 = 102 and 102 * 59 + 43 = 6061. Fields equal under
     * equals give equal h, so equal objects hash alike, and since order matters, swapping values
     * between two fields usually changes the result.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $mobile = this.getMobile();
        // Nulls contribute the fixed 43 instead of failing, so a request with no filters set still
        // hashes; a String contributes String.hashCode, while an enum gives its identity hash,
        // which can differ between JVM runs.
        result = result * 59 + ($mobile == null ? 43 : $mobile.hashCode());
        Object $memberCode = this.getMemberCode();
        result = result * 59 + ($memberCode == null ? 43 : $memberCode.hashCode());
        Object $channelType = this.getChannelType();
        result = result * 59 + ($channelType == null ? 43 : $channelType.hashCode());
        Object $memberType = this.getMemberType();
        result = result * 59 + ($memberType == null ? 43 : $memberType.hashCode());
        Object $memberTypeClient = this.getMemberTypeClient();
        result = result * 59 + ($memberTypeClient == null ? 43 : $memberTypeClient.hashCode());
        Object $memberStatus = this.getMemberStatus();
        result = result * 59 + ($memberStatus == null ? 43 : $memberStatus.hashCode());
        Object $regTime = this.getRegTime();
        result = result * 59 + ($regTime == null ? 43 : $regTime.hashCode());
        Object $memberLevelId = this.getMemberLevelId();
        result = result * 59 + ($memberLevelId == null ? 43 : $memberLevelId.hashCode());
        Object $growthMin = this.getGrowthMin();
        // Integer.hashCode is the number itself, so a growthMin of 5 adds exactly 5 at this step
        // before the next multiply.
        result = result * 59 + ($growthMin == null ? 43 : $growthMin.hashCode());
        Object $growthMax = this.getGrowthMax();
        result = result * 59 + ($growthMax == null ? 43 : $growthMax.hashCode());
        Object $provinceId = this.getProvinceId();
        result = result * 59 + ($provinceId == null ? 43 : $provinceId.hashCode());
        Object $cityId = this.getCityId();
        result = result * 59 + ($cityId == null ? 43 : $cityId.hashCode());
        Object $districtId = this.getDistrictId();
        result = result * 59 + ($districtId == null ? 43 : $districtId.hashCode());
        Object $idCardName = this.getIdCardName();
        result = result * 59 + ($idCardName == null ? 43 : $idCardName.hashCode());
        Object $memberIdentity = this.getMemberIdentity();
        result = result * 59 + ($memberIdentity == null ? 43 : $memberIdentity.hashCode());
        Object $labelIds = this.getLabelIds();
        result = result * 59 + ($labelIds == null ? 43 : $labelIds.hashCode());
        Object $labelNames = this.getLabelNames();
        result = result * 59 + ($labelNames == null ? 43 : $labelNames.hashCode());
        // The multiplications overflow and wrap silently over seventeen steps, so negative results
        // are normal and valid.
        return result;
    }

    /**
     * Prints every declared field through its getter; a null prints as "null" and enums print
     * through their own toString.
     */
    public String toString() {
        return "MemberCorporateRequestVo(mobile=" + this.getMobile() + ", memberCode=" + this.getMemberCode() + ", channelType=" + this.getChannelType() + ", memberType=" + this.getMemberType() + ", memberTypeClient=" + this.getMemberTypeClient() + ", memberStatus=" + this.getMemberStatus() + ", regTime=" + this.getRegTime() + ", memberLevelId=" + this.getMemberLevelId() + ", growthMin=" + this.getGrowthMin() + ", growthMax=" + this.getGrowthMax() + ", provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", districtId=" + this.getDistrictId() + ", idCardName=" + this.getIdCardName() + ", memberIdentity=" + this.getMemberIdentity() + ", labelIds=" + this.getLabelIds() + ", labelNames=" + this.getLabelNames() + ")";
    }
}
