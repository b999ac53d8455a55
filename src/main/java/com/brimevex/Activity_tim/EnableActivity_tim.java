/*
 * Guides the user through turning on this app's keyboard. A tap on the enable label shows a hint
 * and opens the system input-method settings. Each return to the screen rechecks the list of
 * enabled input methods. Once this package appears in that list, control passes to the selection
 * screen and this screen finishes.
 */
package com.brimevex.Activity_tim;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brimevex.R;

public class EnableActivity_tim extends AppCompatActivity {
    TextView tvEnable;

    InputMethodManager inputMethodManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enable_tim);
        initiateView();
    }

    public void initiateView() {
        tvEnable = findViewById(R.id.tv_enable);
        tvEnable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(com.brimevex.Activity_tim.EnableActivity_tim.this, "Select Urdu Keyboard and press back for final setup", Toast.LENGTH_LONG).show();
                Intent settingsIntent = new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS);
                // The settings screen opens as its own task. Coming back from it brings this
                // activity to the foreground again, and that re-runs the check in onResume.
                settingsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(settingsIntent);
            }
        });
    }

    /**
     * Runs again each time the user comes back from the settings screen, so the check repeats
     * there. Once enabled, it starts the next screen and finishes, so back does not return here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The check is a substring test on the list's string form. Any enabled input method whose
        // text contains this package name counts as enabled.
        String inputMethods = inputMethodManager.getEnabledInputMethodList().toString();
        if (inputMethods.contains(getPackageName())) {
            startActivity(new Intent(com.brimevex.Activity_tim.EnableActivity_tim.this, com.brimevex.Activity_tim.SelectActivity_tim.class));
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
