/*
 * Robolectric tests that check the app's package, label, icon and theme, that every generated
 * resource id resolves to its own name and loads, and that the splash theme supplies the expected
 * primary colour and background. All three tests read the one Application instance Robolectric
 * provides, share no other state and need no particular order.
 */
package my.zalmetix.caloriecat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsFromItsPackage() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("my.zalmetix.caloriecat", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields of R's nested classes are static, so they are read with a null receiver.
                int id = field.getInt(null);
                // The expected name is built as package:type/entry; for example, a field
                // ic_launcher in R.mipmap must resolve to
                // my.zalmetix.caloriecat:mipmap/ic_launcher, so an id that points at another
                // resource fails here.
                assertEquals("my.zalmetix.caloriecat:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(id));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(field.getName(), res.getDrawable(id, null));
                } else if (type == R.raw.class) {
                    // Try-with-resources closes each raw stream, so the loop leaves no stream open
                    // per raw resource.
                    try (InputStream in = res.openRawResource(id)) {
                        assertNotNull(in);
                    }
                }
            }
        }
        assertEquals("CalorieCat", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void splashThemeKeepsAppThemeAndSetsItsBackground() {
        // A new theme starts without attributes, so both values read below can only come from the
        // splash style and what it inherits.
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Indices in the returned TypedArray follow this array's order: 0 is colorPrimary and 1 is
        // windowBackground.
        TypedArray values = theme.obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
        // The default 0 comes back if the attribute is missing, so a missing colour fails unless
        // the expected colour is also 0.
        assertEquals(app.getColor(R.color.colorPrimary), values.getColor(0, 0));
        assertEquals(app.getColor(R.color.splashscreen_background), values.getColor(1, 0));
        // After recycle the array must not be read again.
        values.recycle();
    }
}
