/*
 * Shows a shio table page in a WebView, which onCreate finds in the inflated layout and loads from
 * a fixed address.
 */
package com.lanvinex.togelwapsgp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class ShioActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shio);

        WebView myWebshio = findViewById(R.id.webviewshio);
        // JavaScript is off by default in WebView, so it is enabled here first.
        myWebshio.getSettings().setJavaScriptEnabled(true);
        myWebshio.loadUrl("https://results-portal.example/table-12-shio-2020/");
    }
}
