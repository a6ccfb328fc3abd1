/*
 * Works out which module labels a source table belongs to and returns them in a new map under the
 * keys "module" and "tableModule". Both inputs are trimmed, then the table name is checked without
 * regard to case against comma-separated table lists and a few single table names. Each check that
 * matches overwrites the last one, and a module of workflowFormTable or cubeFormTable overrides
 * any table result. A blank module or an unmatched table falls back to "common".
 */
package com.zalmevel.version.upgrade.Util;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class TransTableModuleUtil {

    /**
     * Each list is matched one whole comma-separated entry at a time, so the entries must not have
     * spaces around the commas.
     */
    public final static String WORKFLOW_TABLE = "wfp_type,wfp_base,wfp_node,wfc_requestbase,wfc_requestbase_dt";
    public final static String DOC_TABLE = "document,folder";
    public final static String calendar_TABLE = "agenda,mt_detail";
    public final static String FORM_TABLE = "form,form_field,form_layout_multiple,field_option";

    /**
     * 根据表名获取应该在的模块名
     */
    public Map<String, String> getTableModule(String module, String sourceType, Map<String, Object> otherParams) {
        Map<String, String> moduleMap = new HashMap<>();
        if (otherParams == null) {
            otherParams = new HashMap<>();
        }
        String tableModule = "";
        if (StringUtils.isNotBlank(module)) {
            module = module.trim();
        }

        if (StringUtils.isNotBlank(sourceType)) {
            sourceType = sourceType.trim();
        }

        String e10_val_tablename = StringUtils.defaultString(sourceType);

        // 如果是流程中的表，则表模块为workflow
        if (("," + WORKFLOW_TABLE.toUpperCase() + ",").contains(("," + e10_val_tablename.toUpperCase() + ","))) {
            tableModule = "workflow";
        }
        // 如果是文档中的表，则表模块为doc
        if (("," + DOC_TABLE.toUpperCase() + ",").contains(("," + e10_val_tablename.toUpperCase() + ","))) {
            tableModule = "doc";
        }
        if ("fileobj".equalsIgnoreCase(e10_val_tablename)) {
            tableModule = "fileid";
        }
        // 如果是日程中的表，则表模块为calendar
        if (("," + calendar_TABLE.toUpperCase() + ",").contains(("," + e10_val_tablename.toUpperCase() + ","))) {
            tableModule = "calendar";
        }
        // 如果是表单中的表，则表模块为form_field
        if (("," + FORM_TABLE.toUpperCase() + ",").contains(("," + e10_val_tablename.toUpperCase() + ","))) {
            tableModule = "form_field";
        }
        if("wfc_requestlog".equalsIgnoreCase(e10_val_tablename)) {
            tableModule = "wfc_requestlog";
        }
        if("wfc_operate".equalsIgnoreCase(e10_val_tablename)) {
            tableModule = "wfc_operate";
        }
        if("wfpf_node".equalsIgnoreCase(e10_val_tablename)){
            tableModule = "wfpf_node";
        }

        // This check comes after all the table checks, so these two module names win over any
        // table match.
        if ("workflowFormTable".equalsIgnoreCase(module) || "cubeFormTable".equalsIgnoreCase(module)) {
            tableModule = module;
        }

        // The "common" default is applied only after the override check, so a blank module can
        // never be copied into tableModule.
        if (StringUtils.isBlank(module)) {
            module = "common";
        }
        if (StringUtils.isBlank(tableModule)) {
            tableModule = "common";
        }

        moduleMap.put("module", module);
        moduleMap.put("tableModule", tableModule);
        return moduleMap;
    }

}
