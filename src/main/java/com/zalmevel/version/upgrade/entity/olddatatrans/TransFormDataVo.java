/*
 * Holds one form entity's data for conversion: the main form's fields as a list, the detail fields
 * grouped under two string keys, plus module, entity id and extra parameters.
 */
package com.zalmevel.version.upgrade.entity.olddatatrans;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class TransFormDataVo implements Serializable {

    private static final long serialVersionUID = 3940119633639079180L;

    public String module;

    public String entityId;

    public List<TransFieldDataVo> mainFormData;

    public Map<String,Map<String,List<TransFieldDataVo>>> detailFormData;


    public Map<String,Object> otherParam;

}
