/*
 * Holds one field of a model, with its display name, type, database column name, a SymbolTypes
 * operator and a string value, plus BaseVo's id and timestamps.
 */
package com.biz.model.member.vo;

import com.biz.model.member.enums.SymbolTypes;

import io.swagger.annotations.ApiModel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = " vo")
@Getter
@Setter
@ToString
public class FiledAndValueVo extends BaseVo{

    private Long modelId;

    private String filedName;

    private String filedType;

    private String dbFiledName;

    private SymbolTypes symbolType;

    private String value;


}
