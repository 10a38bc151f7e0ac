package com.hs.sutuksuwan21;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the web page that the info dialog chose. MainActivity stores the choice in whatLink
 * before it starts this activity: 0 opens link_gram, 1 opens link_wkrmr.
 */
public class LinkActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link);

        int whatLink = ((MainActivity) MainActivity.mainContext).whatLink;
        WebView linkWebView = findViewById(R.id.linkWebView);
        // Links open inside this WebView.
        linkWebView.setWebViewClient(new WebViewClient());
        linkWebView.loadUrl(getString(whatLink == 0 ? R.string.link_gram : R.string.link_wkrmr));
    }
}
