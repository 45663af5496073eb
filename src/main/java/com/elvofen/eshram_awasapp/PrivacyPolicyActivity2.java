/*
 * Displays the static privacy policy layout and has no logic beyond setting the content view.
 */
package com.elvofen.eshram_awasapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PrivacyPolicyActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);


    }

}
