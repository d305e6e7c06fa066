/*
 * Reads the mixin config resource, extracts its package and client entry with a regex, and checks
 * that the named class loads.
 */
package com.garribex.anotherview;

import java.util.regex.*;

import org.junit.Test;

public class MixinsTest {
    @Test
    public void configLoadsOptionsMixin() throws Exception {
        String json = new String(getClass().getResourceAsStream("/anotherview.mixins.json").readAllBytes());
        Matcher m = Pattern.compile("\"package\": \"(.+)\", \"client\": \\[\"(.+)\"]").matcher(json);
        m.find();
        // A missing class throws ClassNotFoundException, which fails the test.
        Class.forName(m.group(1) + "." + m.group(2));
    }
}
