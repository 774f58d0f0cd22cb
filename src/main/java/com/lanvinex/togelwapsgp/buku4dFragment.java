/*
 * Shows the 4D dream-book web page: onCreateView builds a WebView with JavaScript on, starts
 * loading a fixed address, and returns it as the fragment's whole view.
 */
package com.lanvinex.togelwapsgp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class buku4dFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each call makes a fresh WebView, so the page reloads whenever the view is rebuilt.
        WebView mywebBuku4d = new WebView(getContext());
        mywebBuku4d.getSettings().setJavaScriptEnabled(true);
        mywebBuku4d.loadUrl("https://results-portal.example/buku-mimpi-4d/");
        return mywebBuku4d;
    }
}
