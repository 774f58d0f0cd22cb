/*
 * Shows a results page in a WebView: onCreate inflates the layout, then configures the view and
 * loads one fixed address.
 */
package com.lanvinex.togelwapsgp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Live2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live2);


        WebView mywebview = findViewById(R.id.webview2);
        // WebView disables JavaScript by default; this turns it on before loading.
        mywebview.getSettings().setJavaScriptEnabled(true);
        mywebview.loadUrl("https://results-portal.example/keluaran-lanvinex/");
    }
}
