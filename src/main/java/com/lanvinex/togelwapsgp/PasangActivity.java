/*
 * Shows a web page for placing numbers inside a WebView, loaded once in onCreate from a fixed
 * address after the layout is inflated.
 */
package com.lanvinex.togelwapsgp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class PasangActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pasang);

        WebView myWebviewpasang = findViewById(R.id.webviewpasang);
        // JavaScript is enabled before loadUrl so it applies to this page.
        myWebviewpasang.getSettings().setJavaScriptEnabled(true);
        myWebviewpasang.loadUrl("https://results-portal.example/pasang-lanvinex/");
    }
}
