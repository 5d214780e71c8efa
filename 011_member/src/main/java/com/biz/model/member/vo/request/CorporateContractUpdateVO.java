package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 会员合同修改vo
 **/
@ApiModel("会员合同更新vo")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CorporateContractUpdateVO {
    /**
     * 会员编码
     */
    @ApiModelProperty("会员编码")
    private List<String> memberCodes;
    /**
     * 状态 1表示线上合同，2表示线下合同
     */
    @ApiModelProperty("状态 1表示线上合同，2表示线下合同")
    private Integer contractFlag;
}
