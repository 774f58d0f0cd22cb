/*
 * Shows the 2D dream-book web page: onCreateView builds a WebView with JavaScript on, starts
 * loading a fixed address, and returns it as the fragment's whole view.
 */
package com.lanvinex.togelwapsgp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class buku2dFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each call makes a fresh WebView, so the page reloads whenever the view is rebuilt.
        WebView mywebBuku2d = new WebView(getContext());
        mywebBuku2d.getSettings().setJavaScriptEnabled(true);
        mywebBuku2d.loadUrl("https://results-portal.example/buku-mimpi-2d/");
        return mywebBuku2d;
    }
}
