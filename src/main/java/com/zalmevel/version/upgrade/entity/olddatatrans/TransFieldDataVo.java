/*
 * Holds one form field value together with the target form's field, component, form, subform and
 * option ids that go with it. Lombok's @Data generates the accessors, equals and hashCode.
 */
package com.zalmevel.version.upgrade.entity.olddatatrans;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class TransFieldDataVo implements Serializable {

    /**
     * This value sets the serialized version; changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 3940119633639079180L;

    /**
     * 字段名
     */
    String fieldName;

    /**
     * 字段值
     */
    String fieldValue;

    /**
     * field_type 控件类型
     */
    String fieldType;


    /**
     * e10的字段id
     */
    String e10FieldId;

    /**
     * 控件id
     */
    String componentKey;

    /**
     * e10的表单id
     */
    String e10FormId;

    /**
     * 对应的子表id
     */
    String e10SubFormId;

    /**
     * 值对应的下拉框id
     */
    String single;

    /**
     * 值对应的下拉框选项ID
     */
    String OptionId;

    /**
     * 浏览框类型
     */
    Map<String, Object> browserType;

    /**
     * 其他情况下的参数
     */
    Map<String, Object> otherProperties;


}
