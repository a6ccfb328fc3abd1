/*
 * Bundles the ids string, source and target table names, field name, module and extra parameters
 * for one migration call into a serializable value object, with Lombok supplying accessors and
 * field-based equality.
 */
package com.zalmevel.version.upgrade.entity.olddatatrans;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * E9迁移e10的公共类需要的ids值
 */
@Getter
@Setter
@EqualsAndHashCode
public class UpgradeTransIdsVo implements Serializable{

    private static final long serialVersionUID = 3940119633639079188L;

    public String ids;

    public String e10TableName;

    public String fieldName;

    public String e9TableName;

    public String module;

    /**
     * Extra parameters take part in equals and hashCode, so objects that are otherwise equal
     * differ when these maps differ.
     */
    public Map<String, Object> otherParams;

    public UpgradeTransIdsVo() {
    }


    /**
     * Stores each argument as given, with no null checks, and keeps the map by reference, so later
     * changes to it show through.
     */
    public UpgradeTransIdsVo(String ids, String e10TableName, String fieldName, String e9TableName, String module, Map<String, Object> otherParams) {
        this.ids = ids;
        this.e10TableName = e10TableName;
        this.fieldName = fieldName;
        this.e9TableName = e9TableName;
        this.module = module;
        this.otherParams = otherParams;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null field prints as 'null', while
        // otherParams uses the map's own toString.
        return "UpgradeTransIdsVo{" +
                "ids='" + ids + '\'' +
                ", e10TableName='" + e10TableName + '\'' +
                ", fieldName='" + fieldName + '\'' +
                ", e9TableName='" + e9TableName + '\'' +
                ", module='" + module + '\'' +
                ", otherParams=" + otherParams +
                '}';
    }
}
