/*
 * Checks TransTableModuleUtil.getTableModule against expected results, using one Spring context
 * that is started before the tests and closed after all of them. Each case calls the method with a
 * null third argument and compares the whole returned map, with keys module and tableModule, so
 * any extra or missing key fails the test.
 */
package com.zalmevel.version.upgrade.Util;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class TransTableModuleUtilTest {

    private static AnnotationConfigApplicationContext context;
    private static TransTableModuleUtil util;

    @BeforeClass
    public static void openContext() {
        // Scanning the whole package builds the bean and its dependencies once per class rather
        // than once per test.
        context = new AnnotationConfigApplicationContext("com.zalmevel.version.upgrade");
        util = context.getBean(TransTableModuleUtil.class);
    }

    @AfterClass
    public static void closeContext() {
        context.close();
    }

    private static void assertModule(String module, String table, String expectedModule, String expectedTableModule) {
        Map<String, String> expected = new HashMap<>();
        expected.put("module", expectedModule);
        expected.put("tableModule", expectedTableModule);
        // The table name is the assertion message, so a failure names the case.
        assertEquals(table, expected, util.getTableModule(module, table, null));
    }

    @Test
    public void classifiesTablesByTheirLists() {
        assertModule("hrm", "wfc_requestbase_dt", "hrm", "workflow");
        // Padded module and table and an uppercase table are expected to be trimmed and matched
        // case-insensitively.
        assertModule(" hrm ", " DOCUMENT ", "hrm", "doc");
        assertModule("hrm", "FileObj", "hrm", "fileid");
        assertModule("hrm", "mt_detail", "hrm", "calendar");
        assertModule("hrm", "form_layout_multiple", "hrm", "form_field");
    }

    @Test
    public void keepsTheOwnNameOfLogOperateAndNodeTables() {
        // These tables are expected to keep their own lowercased name, e.g. WFC_REQUESTLOG gives
        // wfc_requestlog.
        assertModule("hrm", "WFC_REQUESTLOG", "hrm", "wfc_requestlog");
        assertModule("hrm", "wfc_operate", "hrm", "wfc_operate");
        assertModule("hrm", "wfpf_node", "hrm", "wfpf_node");
    }

    @Test
    public void formTableModuleOverridesTheTableModule() {
        // A form-table module is expected to replace tableModule even where the table alone would
        // give doc.
        assertModule("workflowFormTable", "document", "workflowFormTable", "workflowFormTable");
        assertModule("cubeFormTable", "ft_123", "cubeFormTable", "cubeFormTable");
    }

    @Test
    public void fallsBackToCommon() {
        // A blank module is expected to become common while the table is still classified.
        assertModule(" ", "wfp_base", "common", "workflow");
        assertModule("hrm", "hrmresource", "hrm", "common");
        // A bare wfp is expected to fall to common, although wfp_base maps to workflow.
        assertModule("hrm", "wfp", "hrm", "common");
        // A null table is expected to give common rather than throw.
        assertModule("hrm", null, "hrm", "common");
    }
}
