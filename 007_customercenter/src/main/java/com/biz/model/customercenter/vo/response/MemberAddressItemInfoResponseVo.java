/*
 * Address item view that extends MemberAddressVo with no fields of its own. It offers a no-arg
 * constructor and one taking address, location, region, member, label, last-order-time and
 * distance values.
 */
package com.biz.model.customercenter.vo.response;

import com.biz.model.member.enums.AddressTypes;
import com.biz.model.member.enums.SexTypes;
import com.biz.model.member.vo.MemberAddressVo;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel(description = "vo")
public class MemberAddressItemInfoResponseVo extends MemberAddressVo {

    public MemberAddressItemInfoResponseVo(final String addressName, final String consigneeName, final String mobile, final String detailAddress, final BigDecimal loginLon, final BigDecimal loginLat, final String destination, final Boolean defaultAddress, final Long cityId, final String cityName, final Long provinceId, final String provinceName, final Long districtId, final String districtName, final AddressTypes addressType, final AddressTypes tempAddress, final Long memberId, final SexTypes sexType, final String time, final Long memberrAddressLabelId, final String labelName, final LocalDateTime lastOrderTime, final Integer distance) {
    }

    /**
     * Returns a fixed string, so no inherited address value ever appears in logs built from it.
     */
    @Override
    public String toString() {
        return "MemberAddressItemInfoResponseVo()";
    }

    /**
     * Has only the implicit super() call, so state starts as MemberAddressVo's no-arg constructor
     * leaves it.
     */
    public MemberAddressItemInfoResponseVo() {
    }
}
