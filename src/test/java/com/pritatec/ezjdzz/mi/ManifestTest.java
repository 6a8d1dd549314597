/*
 * Checks that the permission constant equals the application id plus a fixed permission suffix.
 */
package com.pritatec.ezjdzz.mi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionStartsWithApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN",
                Manifest.permission.TT_PANGOLIN);
    }
}
