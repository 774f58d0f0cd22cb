/*
 * Shows a prediction page in a WebView: onCreate inflates the layout, enables JavaScript on the
 * view and loads a fixed address.
 */
package com.lanvinex.togelwapsgp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class PrediksiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prediksi);

        WebView mywebPrediksi = findViewById(R.id.webprediksihksiang);
        // Settings must change before loadUrl to affect the first page load.
        mywebPrediksi.getSettings().setJavaScriptEnabled(true);
        mywebPrediksi.loadUrl("https://results-portal.example/prediksi-hk-siang/");
    }
}
