/*
 * Loads the build-configured start URL into the layout's web view when the activity is created,
 * with JavaScript enabled.
 */
package id.web.dkm.menqiapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this view rather than opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(BuildConfig.APP_START_URL);
    }
}
