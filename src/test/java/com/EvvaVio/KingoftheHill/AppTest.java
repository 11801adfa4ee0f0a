/*
 * Robolectric tests that check the app's manifest label, icon and theme, then that each id read
 * from R's nested classes maps back to the resource name built from its class and field, and each
 * layout id inflates.
 */
package com.EvvaVio.KingoftheHill;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appHasItsNameIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        // The label is resolved through the package manager and must equal the app_name string
        // resource.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        Resources res = app.getResources();
        // getInt(null) reads static fields; e.g. R.string.app_name must resolve to
        // "<package>:string/app_name".
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
        // Inflating with a null root only checks that each layout builds without a parent view.
        for (Field f : R.layout.class.getFields())
            assertNotNull(LayoutInflater.from(app).inflate(f.getInt(null), null));
    }
}
