/*
 * Carries a material type's name, code, audit status, ordering and flags; Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.biz.model.member.vo.interaction;

import com.biz.model.member.enums.AuditStatus;
import com.biz.model.member.enums.MaterialTypeEnum;

import lombok.Data;

@Data
public class MiddlewareMaterialTypeVo{

    private Long id;
    private String materialName;
    private String materialCode;
    private AuditStatus status;
    private Integer displayOrder;
    private String materialExplain;
    private Integer contactFlag;
    private MaterialTypeEnum materialType;
    private String template;
    private Boolean ocrFlag;
    /**
     * Since this is a Boolean wrapper, Lombok names its accessors getIsRequired and setIsRequired.
     */
    private Boolean isRequired;
}
