/*
 * Tests the breaker and busbar entities through bean introspection: fill sets each listed property
 * via its setter to a value unique across the list, and assertReadsBack checks that every getter
 * returns exactly that value. One breaker test pushes the filled instance through an
 * ObjectOutputStream and ObjectInputStream first, so it also fails if a property is lost in
 * serialization or the class cannot be serialized.
 */
package com.zalriria.webService.dms.dmsRealData.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The breaker and busbar records as bean-based mappers see them: every property by name, and a
 * breaker through Java serialization.
*/
public class DmsRealDataEntityTest {
    /**
     * Property names the breaker must expose with both a getter and a setter; fill asserts each
     * one exists.
     */
    private static final String[] BREAKER = {"id", "stationName", "stationNo", "gisId", "switchName",
            "propertyNo", "pmsType", "switchStatus", "switchMeasureStatus", "a_ec", "a_ec_measureStatus",
            "b_ec", "b_ec_measureStatus", "c_ec", "c_ec_measureStatus", "pValue", "pValueMeasureStatus",
            "qValue", "qValueMeasureStatus"};
    private static final String[] BUSBAR = {"id", "stationName", "stationNo", "gisId", "busbarName",
            "propertyNo", "pmsType", "a_vl", "a_vl_measureStatus", "b_vl", "b_vl_measureStatus", "c_vl",
            "c_vl_measureStatus"};

    @Test
    public void breakerPropertiesKeepTheirOwnValues() throws Exception {
        TDmsBreaker breaker = new TDmsBreaker();
        assertReadsBack(breaker, fill(breaker, BREAKER));
    }

    @Test
    public void breakerKeepsEveryValueThroughSerialization() throws Exception {
        TDmsBreaker breaker = new TDmsBreaker();
        Map<PropertyDescriptor, Object> values = fill(breaker, BREAKER);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(breaker);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The descriptors come from the original instance's class, and their getters are
            // invoked on the deserialized copy, which is of the same class.
            assertReadsBack(in.readObject(), values);
        }
    }

    @Test
    public void busbarPropertiesKeepTheirOwnValues() throws Exception {
        TDmsBusbar busbar = new TDmsBusbar();
        assertReadsBack(busbar, fill(busbar, BUSBAR));
    }

    /** Sets each named property, found by Introspector, to a value no other property gets. */
    private static Map<PropertyDescriptor, Object> fill(Object bean, String... names) throws Exception {
        Map<String, PropertyDescriptor> found = new LinkedHashMap<>();
        for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
            found.put(property.getName(), property);
        }
        // Insertion order keeps the checks in list order, so the first mismatch reported is the
        // earliest listed property.
        Map<PropertyDescriptor, Object> values = new LinkedHashMap<>();
        for (int i = 0; i < names.length; i++) {
            PropertyDescriptor property = found.get(names[i]);
            assertNotNull("no property " + names[i], property);
            assertNotNull("no getter for " + names[i], property.getReadMethod());
            assertNotNull("no setter for " + names[i], property.getWriteMethod());
            // Values depend on position, so a getter wired to the wrong field returns a different
            // value: stationNo at index 2 gets 102 if its type is Integer, otherwise the string
            // stationNo-2.
            Object value = property.getPropertyType() == Integer.class ? (Object) (100 + i) : names[i] + "-" + i;
            property.getWriteMethod().invoke(bean, value);
            values.put(property, value);
        }
        return values;
    }

    private static void assertReadsBack(Object bean, Map<PropertyDescriptor, Object> values) throws Exception {
        for (Map.Entry<PropertyDescriptor, Object> entry : values.entrySet()) {
            // Comparison uses equals, and the property name is the failure message.
            assertEquals(entry.getKey().getName(), entry.getValue(), entry.getKey().getReadMethod().invoke(bean));
        }
    }
}
