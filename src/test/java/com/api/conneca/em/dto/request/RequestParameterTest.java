/*
 * Collects the RequestParameter names on the fields of a request DTO class and of each of its
 * superclasses. It compares them as a set with the expected names, so a missing or extra parameter
 * fails the test while order does not matter.
 */
package com.api.conneca.em.dto.request;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.seasar.cubby.action.RequestParameter;

/**
 * The request DTOs take their own parameters and, through BaseRequestDto, e_ticket_site_id.
 */
public class RequestParameterTest {

    @Test
    public void oneTimeUrlRequestBindsItsParametersAndTheSiteId() {
        assertEquals(names("e_ticket_site_id", "card_contents_id", "serial_number", "client_type"),
                boundNames(OneTimeUrlRequestDto.class));
    }

    @Test
    public void dlNotifyRequestBindsTheUrlAndTheSiteId() {
        assertEquals(names("e_ticket_site_id", "one_time_url"), boundNames(DlNotifyRequestDto.class));
    }

    private static Set<String> boundNames(Class<?> type) {
        Set<String> names = new HashSet<String>();
        // Walking up to Object includes inherited annotated fields, which is how e_ticket_site_id
        // reaches the sets of both request classes.
        for (; type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                RequestParameter parameter = field.getAnnotation(RequestParameter.class);
                if (parameter != null) {
                    names.add(parameter.name());
                }
            }
        }
        return names;
    }

    private static Set<String> names(String... names) {
        return new HashSet<String>(Arrays.asList(names));
    }
}
