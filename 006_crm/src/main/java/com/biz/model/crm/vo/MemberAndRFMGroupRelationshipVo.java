/*
 * Lombok-generated accessors, toString and both constructors make this a mutable view object that
 * links a member to a member group and carries that member's RFM figures: group values, averages,
 * raw recency, frequency and monetary values, a time window and two further score sets.
 */
package com.biz.model.crm.vo;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = " vo")
public class MemberAndRFMGroupRelationshipVo extends BaseVo {

	private Long memberId;

	private Long memberGroupId;

	private Integer groupR;
	private Integer groupF;
	private Integer groupM;

	private Integer avgR;
	private Integer avgF;
	private Long avgM;

	private String lastRecencyTime;
	private Integer frequency;
	private Long monetary;
	private Long svgGuestPrice;

	/**
	 * The window bounds and lastRecencyTime are plain strings, so nothing here checks their date
	 * format.
	 */
	private String startTime;
	private String endTime;

	private Integer fenGroupR;
	private Integer fenGroupF;
	private Integer fenGroupM2;
	private Integer fenGroupAll;

	private Integer normalizedR;
	private Integer normalizedF;
	private Integer normalizedM2;
	private Integer normalizedAll;
}
