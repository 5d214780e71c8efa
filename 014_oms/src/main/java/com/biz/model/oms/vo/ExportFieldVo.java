/*
 * Names one column of an export, with an optional display name and pattern.
 */
package com.biz.model.oms.vo;

import com.biz.model.oms.enums.OmsExportField;
import com.biz.primus.common.utils.ValueUtils;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ExportFieldVo {
    private OmsExportField exportField;
    private String fieldName;
    private String pattern;

    /**
     * The enum description is computed eagerly as the fallback argument, so exportField must be
     * non-null even when fieldName is set.
     */
    public String getFieldName() {
        return ValueUtils.getValueOrDefault(fieldName, exportField.getDesc());
    }

    /**
     * Leaves fieldName and pattern null, so the getter yields the enum's description.
     */
    public ExportFieldVo(OmsExportField exportField) {
        this.exportField = exportField;
    }
}
