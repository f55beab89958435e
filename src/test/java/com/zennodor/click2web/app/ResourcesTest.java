/*
 * Checks a packaged resource archive with aapt: each field in every nested class of R must appear
 * in the resource dump under its package, type and name, and the permission dump must list
 * C2D_MESSAGE.
 */
package com.zennodor.click2web.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourcesTest {

    private static String dump(String what) throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start();
        return new String(p.getInputStream().readAllBytes());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        String out = dump("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                // %08x zero-pads the id, so 42 prints as 0x0000002a.
                String line = String.format("spec resource 0x%08x %s:%s/%s:",
                        f.getInt(null), R.class.getPackageName(), type.getSimpleName(), f.getName());
                assertTrue(line, out.contains(line));
            }
        }
    }

    @Test
    public void manifestDeclaresC2dMessage() throws Exception {
        // The trailing newline keeps a longer permission name sharing this prefix from matching.
        assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }
}
