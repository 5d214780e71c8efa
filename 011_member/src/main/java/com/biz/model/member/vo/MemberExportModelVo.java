/*
 * Carries a member export template between layers: its id and timestamps as strings, template
 * name, creator, an export count, the exported field names together with their database column
 * names, and the filter conditions as a list of FiledAndValueVo. It holds no logic beyond plain
 * accessors and is Serializable.
 */
package com.biz.model.member.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 会员导出模板 vo
 * </p>
 */
@ApiModel(description = " vo")
public class MemberExportModelVo implements Serializable {

    /**
     * id
     */
    @ApiModelProperty(value = "Id")
    private String id;

    /**
     * 建立时间
     */
    @ApiModelProperty(value = "createTimestamp")
    private String createTimestamp;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "updateTimestamp")
    private String updateTimestamp;

    /**
     * 模板名称
     */
    private String name;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 导出条数
     */
    private Integer exportCount = 0;

    /**
     * 导出字段名称
     */
    private String exportFiledNames;

    /**
     * 导出字段在数据库对应的名称
     */
    private String exportFiledDBNames;

    /**
     * 筛选条件
     */
    private List<FiledAndValueVo> conVos;

    public String getId() {
        return id;
    }

    public String getCreateTimestamp() {
        return createTimestamp;
    }

    public String getUpdateTimestamp() {
        return updateTimestamp;
    }

    public String getName() {
        return name;
    }

    public String getCreateUser() {
        return createUser;
    }

    /**
     * A newly built object returns 0 here because the field starts at 0, but setExportCount
     * accepts null, after which this returns null and unboxing it to int would throw
     * NullPointerException.
     */
    public Integer getExportCount() {
        return exportCount;
    }

    /**
     * Each set of names is kept as one string; nothing in this class splits them or pairs them
     * with the database names, so whoever sets them must keep the two sets aligned.
     */
    public String getExportFiledNames() {
        return exportFiledNames;
    }

    public String getExportFiledDBNames() {
        return exportFiledDBNames;
    }

    /**
     * Returns the stored list reference, not a copy, so a caller's changes show up in this object;
     * it is null until setConVos is called.
     */
    public List<FiledAndValueVo> getConVos() {
        return conVos;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCreateTimestamp(String createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public void setUpdateTimestamp(String updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setExportCount(Integer exportCount) {
        this.exportCount = exportCount;
    }

    public void setExportFiledNames(String exportFiledNames) {
        this.exportFiledNames = exportFiledNames;
    }

    public void setExportFiledDBNames(String exportFiledDBNames) {
        this.exportFiledDBNames = exportFiledDBNames;
    }

    /**
     * Keeps the given list reference without copying it; null is accepted.
     */
    public void setConVos(List<FiledAndValueVo> conVos) {
        this.conVos = conVos;
    }

    /**
     * Builds the text from the getters, so null fields print as "null" and conVos is rendered by
     * the list's own toString, which calls toString on each element.
     */
    public String toString() {
        return "MemberExportModelVo(id=" + this.getId() + ", createTimestamp=" + this.getCreateTimestamp() + ", updateTimestamp=" + this.getUpdateTimestamp() + ", name=" + this.getName() + ", createUser=" + this.getCreateUser() + ", exportCount=" + this.getExportCount() + ", exportFiledNames=" + this.getExportFiledNames() + ", exportFiledDBNames=" + this.getExportFiledDBNames() + ", conVos=" + this.getConVos() + ")";
    }
}
