/*
 * Second setup step: the user picks this app as the default keyboard in the system picker. After
 * that, the screen routes to the permission screen when permissions are missing, or straight to
 * the main screen when they are held. The check runs once at setup and again each time the window
 * regains focus, which happens when the picker closes.
 */
package com.brimevex.Activity_tim;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.brimevex.Permision_tim.Permissioned_tim;
import com.brimevex.R;
import com.brimevex.bindingclass_tim;

public class SelectActivity_tim extends bindingclass_tim {

    TextView tvSelect;
    InputMethodManager inputMethodManager;

    @Override
    public String setActivityLayoutResourceBinding() {
        setContentView(R.layout.activity_select_tim);
        return "selectactivity";
    }

    @Override
    public void activityOnCreate() {
        tvSelect = findViewById(R.id.tv_select);


        tvSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                inputMethodManager = (InputMethodManager)
                        getSystemService(INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    inputMethodManager.showInputMethodPicker();
                }
            }
        });
        // Covers the case where this keyboard is already the default when the screen opens, so the
        // user moves on without tapping.
        selectInputKeyboard();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only gaining focus triggers the check. Losing focus to the picker brings nothing new,
        // because the choice is made only when it closes.
        if (hasFocus) {
            selectInputKeyboard();
        }

    }

    /**
     * Moves on only when the default input method id contains this package name; otherwise it
     * stays here. Moving on finishes this screen, so the next screen is started once.
     */
    public void selectInputKeyboard() {
        String defaultInputMethod = Settings.Secure.getString(getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);

        if (defaultInputMethod.contains(getPackageName())) {
            if (!Permissioned_tim.hasPermissions(SelectActivity_tim.this, Permissioned_tim.PERMISSIONS)) {
                startActivity(new Intent(SelectActivity_tim.this, PermissionActivity_tim.class));
            } else {
                startActivity(new Intent(SelectActivity_tim.this, MainActivity_tim.class));
            }
            finish();

        }
    }


    @Override
    public void onBackPressed() {
        // finishAffinity closes this screen and those below it in the task, so back leaves the
        // setup flow entirely.
        finishAffinity();
    }
}
