/*
 * Shows the unregister layout; it holds no logic beyond setting the content view.
 */
package com.solbedex.loontv;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class UnregisterActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unregister);
    }
}
