package com.elvofen.eshram_awasapp;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.elvofen.eshram_awasapp.databinding.ActivityWebviewBinding;

/**
 * Opens the "url" extra inside the app under the "title" extra, with a banner below.
 */
public class WebviewActivity extends AppCompatActivity {
    ActivityWebviewBinding binding;
    MaxAdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.title.setText(getIntent().getStringExtra("title"));

        // The portals need JavaScript, and the client keeps their pages in this WebView.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.loadUrl(getIntent().getStringExtra("url"));

        adView = new MaxAdView(getString(R.string.applovinBanner), WebviewActivity.this);
        binding.adMobView.addView(adView);
        adView.loadAd();

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /** Releases the banner. */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
