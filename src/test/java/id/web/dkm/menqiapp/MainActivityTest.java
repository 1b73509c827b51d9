/*
 * Launches the activity under Robolectric and checks that it loads the configured start URL and
 * uses the app theme.
 */
package id.web.dkm.menqiapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensStartUrlInAppTheme() {
        // setupActivity runs create, start and resume, so onCreate has already called loadUrl
        // before the checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(BuildConfig.APP_START_URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals(R.style.Theme_MenqiApp, activity.getThemeResId());
    }
}
