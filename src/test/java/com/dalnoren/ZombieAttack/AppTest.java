/*
 * Robolectric tests that check two things: generated resource ids resolve back to their own names,
 * and the C2D_MESSAGE permission uses signature protection.
 */
package com.dalnoren.ZombieAttack;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // Each nested class of R is a resource type, so a field x in R.string must resolve
                // to package:string/x; getInt(null) reads the static field's id.
                assertEquals("com.dalnoren.ZombieAttack:" + type.getSimpleName() + "/" + id.getName(),
                        context.getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void c2dMessageIsASignaturePermission() throws Exception {
        // If the permission is not declared, getPermissionInfo throws NameNotFoundException, which
        // fails the test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, context.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
