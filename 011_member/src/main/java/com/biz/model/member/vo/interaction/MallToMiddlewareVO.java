/*
 * Carries one member's profile as plain data, with no logic of its own: name, identity and
 * verification details, contact, address, sex, member type, registration channel and time,
 * portrait and QR code links, and a POS code and name.
 */
package com.biz.model.member.vo.interaction;

import com.biz.base.enums.ChannelTypes;
import com.biz.model.member.enums.IdentityVerificationEnum;
import com.biz.model.member.enums.MemberTypeClientEnum;
import com.biz.model.member.enums.SexTypes;

import java.sql.Timestamp;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and chained setters return this.
 * The all-args constructor takes every field in declaration order, so moving a field changes its
 * signature.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class MallToMiddlewareVO {

    private String code;
    private String memberName;
    private String idCardName;
    private String mobile;
    private ChannelTypes registerChannel;
    private Timestamp createTime;
    private LocalDateTime birthday;
    private String idNumber;
    private IdentityVerificationEnum identityVerification;
    private MemberTypeClientEnum memberType;
    private SexTypes sexType;
    private String email;
    private String portraitUrl;
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    private String detailAddress;
    private Timestamp identityTime;
    private String qrCodeUrl;
    private String posCode;
    private String posName;


}
