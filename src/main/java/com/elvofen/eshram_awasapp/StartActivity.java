/*
 * Launcher screen that gives each of four buttons in activity_start its own intent, all wired in
 * onCreate after the binding is inflated and set as content. Let's go and privacy policy start
 * in-app screens by class. Rate us and share build their targets from getPackageName(), so the
 * store page and the shared link always follow the package the app is built as.
 */
package com.elvofen.eshram_awasapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.elvofen.eshram_awasapp.databinding.ActivityStartBinding;

/**
 * Launcher screen. Let's go opens the home screen; the other buttons open the privacy policy,
 * the app's store page and a share sheet with the store link.
 */
public class StartActivity extends AppCompatActivity {
    /**
     * Package-private so tests can read the bound views directly; null until onCreate has run.
     */
    ActivityStartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.letsgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StartActivity.this, MainActivity.class));
            }
        });

        binding.privacypolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StartActivity.this, PrivacyPolicyActivity2.class));
            }
        });

        binding.rateuss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market scheme asks the device's store app for the details page of this
                // package; StartActivityTest expects the data string to end in the app's own
                // package name.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + getPackageName())));
            }
        });

        binding.shree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=" + getPackageName());
                // The chooser asks the user to pick a receiving app, with app_name as its title;
                // the send intent travels inside it as EXTRA_INTENT.
                startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
            }
        });
    }
}
