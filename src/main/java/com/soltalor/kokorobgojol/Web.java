package com.soltalor.kokorobgojol;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.soltalor.niogsikkhak.R;

public class Web extends AppCompatActivity {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        // now getting the intent from the caller activity
        Intent intent = getIntent();
        // getStringExtra returns null when the caller sent no "URL" extra.
        String url = intent.getStringExtra("URL");
        // Now start open the url and set it in a webview
        webView = (WebView) findViewById(R.id.webview);
        // Pinch zoom needs both setSupportZoom and the built-in controls; display controls also
        // show on-screen buttons.
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);
        webView.loadUrl(url);
    }
}
