/*
 * Calls the static getAllValues and getInstance(String) methods of each listed code class through
 * reflection. It checks that every allowed value maps to a constant whose toString is that value,
 * and that values outside the set map to null.
 */
package com.api.conneca.core.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;
import java.util.Set;

import org.junit.Test;

/**
 * Each code class turns every allowed value back into the constant that prints it, and nothing
 * else into a constant.
 */
public class DomainCodeTest {

    private static final Class<?>[] CODES = { AuthType.class, ClientType.class, ContentType.class,
            ConvertStatus.class, DeleteFlg.class, Flag.class, Gender.class, LivingState.class,
            OneTimeUrlStatus.class };

    @Test
    public void everyAllowedValueGivesItsConstant() throws Exception {
        for (Class<?> code : CODES) {
            for (String value : allValues(code)) {
                Object constant = getInstance(code, value);
                assertNotNull(code.getSimpleName() + " " + value, constant);
                assertEquals(code.getSimpleName(), value, constant.toString());
            }
        }
    }

    @Test
    public void valuesOutsideTheSetGiveNull() throws Exception {
        for (Class<?> code : CODES) {
            // Every allowed value must parse as an int, or the test fails. The probe is one above
            // the highest value: values {"0","1"} probe "2", and an empty set probes "1". The
            // non-numeric "x" checks the other kind of outside value.
            int highest = 0;
            for (String value : allValues(code)) {
                highest = Math.max(highest, Integer.parseInt(value));
            }
            assertNull(code.getSimpleName(), getInstance(code, String.valueOf(highest + 1)));
            assertNull(code.getSimpleName(), getInstance(code, "x"));
        }
    }

    @SuppressWarnings("unchecked")
    private static Set<String> allValues(Class<?> code) throws Exception {
        return (Set<String>) code.getMethod("getAllValues").invoke(null);
    }

    private static Object getInstance(Class<?> code, String value) throws Exception {
        // getMethod finds only public methods, so a code class without a public
        // getInstance(String) fails with NoSuchMethodException.
        Method getInstance = code.getMethod("getInstance", String.class);
        return getInstance.invoke(null, value);
    }
}
