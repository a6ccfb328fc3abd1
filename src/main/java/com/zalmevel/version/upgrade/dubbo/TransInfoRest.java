/*
 * Defines a remote contract for turning old identifiers into new ones. It covers employees, users,
 * positions, departments, subcompanies, roles and workflows, table field values, form data, and
 * batches of these. Every method has a default body that returns null. An implementation therefore
 * overrides only what it supports, and callers must treat null as "not provided", not as an empty
 * result.
 */
package com.zalmevel.version.upgrade.dubbo;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.version.upgrade.entity.olddatatrans.TransFormDataIdsVo;
import com.zalmevel.version.upgrade.entity.olddatatrans.TransFormDataVo;
import com.zalmevel.version.upgrade.entity.olddatatrans.UpgradeTransIdsVo;

import java.util.List;
import java.util.Map;

public interface TransInfoRest {

    default String getEmployeeId(String userId) {
        return null;
    }

    default String getUserId(String userId) {
        return null;
    }

    default String getPositionId(String positionId) {
        return null;
    }

    default String getHrmDepartmentId(String departmentId) {
        return null;
    }

    default String getSubCompanyId(String subCompanyId) {
        return null;
    }

    default String getHrmRoleId(String roleId) {
        return null;
    }

    default String getWorkFlowId(String workFlowId) {
        return null;
    }


    /**
     * Takes a target table and field, the old table name and an old value, and returns the
     * translated value as a bare String.
     */
    default String getNewTableID(String tableName, String fieldName, String oldTableName, String oldContent) {
        return null;
    }

    /**
     * Takes the same arguments as getNewTableID but returns a WeaResult wrapper instead of a
     * String.
     */
    default WeaResult getMulNewTableIds(String tableName, String fieldName, String oldTableName, String oldContents) {
        return null;
    }

    default WeaResult transFormData(TransFormDataVo transFormDataVo) {
        return null;
    }

    /**
     * Unlike transFormData, the form data arrives here as separate arguments: module, entity id,
     * form id, and a map of field data.
     */
    default WeaResult transFormDataToInt(String module,String entityId,String formId,Map<String,Object> fieldDatas) {
        return null;
    }

    default WeaResult getNewTableIDForWs(String tableName, String fieldName, String oldTableName, String oldContent, String module) {
        return null;
    }

    /**
     * Same arguments as getNewTableIDForWs, plus a map of extra parameters.
     */
    default WeaResult getNewTableIDForWs2(String tableName, String fieldName, String oldTableName, String oldContent, String module, Map<String, Object> otherParams) {
        return null;
    }
    default WeaResult putIntIdByE10Id(String e10Id, String module, String sourceType, Map<String, Object> otherParams) {return null;}
    default WeaResult getWorkflowFormFields(String entityId, String userId, String nodeId) {
        return null;
    }

    /**
     * Batch form of putIntIdByE10Id. Each TransFormDataIdsVo carries the ids, module, source type
     * and extra parameters for one call.
     */
    default WeaResult putIntIdByE10IdForBatch(List<TransFormDataIdsVo> transFormDataIdsVoList) {return null;}

    default WeaResult getNewTableIDForBatch(List<TransFormDataIdsVo> transFormDataIdsVoList) {
        return null;
    }

    default WeaResult TransToE10Ids(String ids,String e10TableName,String fieldName, String e9TableName, String module,  Map<String, Object> otherParams){ return  null;}

    default WeaResult TransToIntIds(String ids,String e10TableName,String fieldName,String e9TableName,String module, Map<String, Object> otherParams){ return  null;}

    /**
     * Takes a list of UpgradeTransIdsVo entries instead of the separate arguments of
     * TransToE10Ids.
     */
    default WeaResult TransToE10IdsForBatch(List<UpgradeTransIdsVo> upgradeTransIdsVoList) {
        return  null;
    }

    default WeaResult TransToIntIdsForBatch(List<UpgradeTransIdsVo> upgradeTransIdsVoList) {
        return  null;
    }
}
