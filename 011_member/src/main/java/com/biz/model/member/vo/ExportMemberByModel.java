/*
 * Names an export template by modelId, with page and size selecting rows.
 */
package com.biz.model.member.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 根据模板导出vo
 */
@Data
public class ExportMemberByModel implements Serializable {

    private String modelId;
    private int page;
    private int size;

}
