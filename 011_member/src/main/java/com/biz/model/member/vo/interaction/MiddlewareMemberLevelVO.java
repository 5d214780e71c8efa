/*
 * Describes one member level as a Lombok data holder: its member type, enable flag, minimum and
 * maximum growth values, and a cap on points use.
 */
package com.biz.model.member.vo.interaction;

import com.biz.model.member.enums.MemberTypeClientEnum;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates the accessors, and the setters return this object so calls can be chained.
 */
@Accessors(chain = true)
@Data
public class MiddlewareMemberLevelVO {
    /**
     * 会员等级Id
     */
    private String id;

    /**
     * 会员等级编码
     */
    private String levelCode;

    /**
     * 会员等级描述
     */
    private String levelDesc;

    /**
     * 会员类型
     */
    private MemberTypeClientEnum memberType;


    /**
     * 启用标志
     */
    private Integer enableFlag;

    /**
     * 最小成长值
     */
    private Integer growthMin;

    /**
     * 最大成长值
     */
    private Integer growthMax;

    /**
     * 积分使用上限
     */
    private Long integralUpperLimit;
}
