/*
 * Starts the KH activity as soon as this one is created, without setting a layout of its own.
 */
package com.ixsano.kh_hit_city;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class KH_SPLASH_Intent extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent i = new Intent(KH_SPLASH_Intent.this, KH.class);
        startActivity(i);
        // Finishing removes this screen from the back stack, so Back from KH does not return here.
        finish();
    }
}
