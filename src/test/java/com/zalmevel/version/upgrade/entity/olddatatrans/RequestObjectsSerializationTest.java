/*
 * Writes each request value object with Java serialization, reads it back and asserts that the
 * copy equals the original. Passing needs every object reached from them to be Serializable,
 * including nested lists, maps and field values, and needs their equals to compare contents, since
 * the copy is a new instance.
 */
package com.zalmevel.version.upgrade.entity.olddatatrans;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RequestObjectsSerializationTest {

    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream flushes its buffered data before the bytes are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    public void requestObjectsComeBackEqual() throws Exception {
        Map<String, Object> otherParams = new HashMap<>();
        // This one map is shared by four objects, but each round trip serializes it on its own.
        otherParams.put("tenantKey", "t1");

        TransFieldDataVo mainField = new TransFieldDataVo();
        mainField.setFieldName("manager");
        mainField.setFieldValue("12,13");
        mainField.setOptionId("3");
        mainField.setBrowserType(otherParams);
        TransFieldDataVo detailField = new TransFieldDataVo();
        detailField.setFieldName("amount");
        detailField.setFieldValue("7");

        TransFormDataVo formData = new TransFormDataVo();
        formData.setModule("workflow");
        formData.setEntityId("1001");
        formData.setMainFormData(Collections.singletonList(mainField));
        // Detail data nests three levels: a detail key, then a row key, then that row's list of
        // fields.
        formData.setDetailFormData(Collections.singletonMap("dt1",
                Collections.singletonMap("1", Collections.singletonList(detailField))));
        formData.setOtherParam(otherParams);

        TransFormDataIdsVo idsVo = new TransFormDataIdsVo("e1,e2", "1,2", "workflow", "wfp_base", otherParams, "workflow_base", "id");
        UpgradeTransIdsVo upgradeIds = new UpgradeTransIdsVo("1,2", "document", "id", "docdetail", "doc", otherParams);

        // Each object is checked separately, so a failure points to one class.
        assertEquals(formData, roundTrip(formData));
        assertEquals(idsVo, roundTrip(idsVo));
        assertEquals(upgradeIds, roundTrip(upgradeIds));
    }
}
