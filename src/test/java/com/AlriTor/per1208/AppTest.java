/*
 * Robolectric tests that load the app's resources and manifest without a device, checking the app
 * name string and the application theme.
 */
package com.AlriTor.per1208;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void idsResolve() {
        // Fails if app_name is renamed or localized differently in the default resources.
        assertEquals("per1208", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }

    @Test
    public void manifestSetsTheme() {
        // Compares resource ids, so the application element must reference UnityThemeSelector
        // directly.
        assertEquals(R.style.UnityThemeSelector, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
    }
}
