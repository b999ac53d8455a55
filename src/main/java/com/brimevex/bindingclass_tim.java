package com.brimevex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity of the splash, select, main, theme and setting screens: onCreate lets the subclass
 * set its layout, then runs its setup.
 */
public abstract class bindingclass_tim extends AppCompatActivity {

    /**
     * Sets the screen's layout (setContentView); the returned name is not used.
     */
    public abstract String setActivityLayoutResourceBinding();

    /**
     * Runs once the layout is set, so the screen's views can be looked up.
     */
    public abstract void activityOnCreate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActivityLayoutResourceBinding();
        activityOnCreate();
    }
}
