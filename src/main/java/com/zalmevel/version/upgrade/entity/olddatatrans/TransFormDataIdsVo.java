/*
 * Carries one id-conversion request between the batch methods: comma-separated id lists, module,
 * source table, extra parameters and an optional old table and field.
 */
package com.zalmevel.version.upgrade.entity.olddatatrans;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class TransFormDataIdsVo implements Serializable {

    private static final long serialVersionUID = 3940119633639079181L;

    /**
     * id,id,id
     */
    public String e10Ids;

    /**
     * id,id,id
     */
    public String intIds;

    /**
     * 模块
     */
    public String module;

    /**
     * 来源表名
     */
    public String sourceType;

    /**
     * 其他参数
     */
    public Map<String,Object> otherParam;

    /**
     * Only the seven-argument constructor sets this field and fieldName, and the custom toString
     * leaves both out.
     */
    public String e9TableName;

    public String fieldName;


    /**
     * Declared explicitly because the other constructors stop Java from creating a default one.
     */
    public TransFormDataIdsVo() {

    }

    /**
     * Replaces the toString that Lombok would generate, and omits e9TableName and fieldName.
     */
    @Override
    public String toString() {
        return "TransFormDataIdsVo{" +
                "e10Ids='" + e10Ids + '\'' +
                ", intIds='" + intIds + '\'' +
                ", module='" + module + '\'' +
                ", sourceType='" + sourceType + '\'' +
                ", otherParam=" + otherParam +
                '}';
    }

    public TransFormDataIdsVo(String e10Ids,String intIds, String module, String sourceType, Map<String, Object> otherParam) {
        this.e10Ids = e10Ids;
        this.intIds = intIds;
        this.module = module;
        this.sourceType = sourceType;
        this.otherParam = otherParam;
    }

    public TransFormDataIdsVo(String e10Ids, String intIds, String module, String sourceType, Map<String, Object> otherParam,String e9TableName, String fieldName) {
        this.e10Ids = e10Ids;
        this.intIds = intIds;
        this.module = module;
        this.sourceType = sourceType;
        this.otherParam = otherParam;
        this.e9TableName = e9TableName;
        this.fieldName = fieldName;
    }
}
