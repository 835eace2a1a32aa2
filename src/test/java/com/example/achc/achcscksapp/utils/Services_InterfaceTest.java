/*
 * Checks that every public constant of Services_Interface except domain and AccountInfo starts
 * with domain plus a slash, then pins four exact values.
 */
package com.example.achc.achcscksapp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class Services_InterfaceTest {

    @Test
    public void endpointsAreBuiltFromDomainAndAccountInfoIsAPlainKey() throws Exception {
        String domain = Services_Interface.domain;
        for (Field field : Services_Interface.class.getFields()) {
            // Interface fields are static, so null works as the target; a non-String constant
            // would throw ClassCastException here and fail the test.
            String value = (String) field.get(null);
            if (!field.getName().equals("domain") && !field.getName().equals("AccountInfo")) {
                // The message names the failing constant and its value.
                assertTrue(field.getName() + " = " + value, value.startsWith(domain + "/"));
            }
        }
        assertEquals(domain + "/AchcSCYDKsServer/notes/NotesLogin", Services_Interface.nlogin);
        assertEquals(domain + "/scfastdfs/fastdfs/upload/file/sample", Services_Interface.imageurl);
        assertEquals(domain + "/forgetPass", Services_Interface.forgetpwd);
        assertEquals("AccountInfo", Services_Interface.AccountInfo);
    }
}
