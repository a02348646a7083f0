/*
 * Runs under Robolectric to check the app's generated constants against what Android reports at
 * runtime: every permission constant must be declared by this package and also requested, and
 * every R id must resolve back to its field's name.
 */
package com.alvono.ts.android.ohayoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import com.alvono.ts.android.ohayoo.resources.R;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final String pkg = app.getPackageName();

    @Test
    public void declaresAndRequestsEachPermission() throws Exception {
        PackageManager pm = app.getPackageManager();
        String[] requested = pm.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS).requestedPermissions;
        // Manifest resolves to this package's own class, as android.Manifest is not imported.
        for (Field field : Manifest.permission.class.getFields()) {
            String name = (String) field.get(null);
            // The owning package must be this app, not the platform or another app.
            assertEquals(pkg, pm.getPermissionInfo(name, 0).packageName);
            assertTrue(name, List.of(requested).contains(name));
        }
    }

    @Test
    public void eachIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For example, field app_name in R.string must resolve to pkg:string/app_name.
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
