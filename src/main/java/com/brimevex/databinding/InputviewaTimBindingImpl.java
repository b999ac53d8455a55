/*
 * Places the views of inputviewa_tim into numbered slots, passes them to the parent constructor,
 * and tracks pending binding work in one dirty-flag word. invalidateAll sets a flag and requests a
 * rebind, executeBindings clears the flags, and hasPendingBindings reports whether any flag is
 * still set. The color variable is handled through setVariable and setColor.
 */
package com.brimevex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevex.R;

public class InputviewaTimBindingImpl extends InputviewaTimBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is left for
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.const_topp, 1);
        sViewsWithIds.put(R.id.recycrview_fonts, 2);
        sViewsWithIds.put(R.id.recycrview_outo_words, 3);
        sViewsWithIds.put(R.id.linear_items, 4);
        sViewsWithIds.put(R.id.img_emojii, 5);
        sViewsWithIds.put(R.id.image_theme, 6);
        sViewsWithIds.put(R.id.linear_roman_urdu, 7);
        sViewsWithIds.put(R.id.tv_english, 8);
        sViewsWithIds.put(R.id.img_easy_urdu, 9);
        sViewsWithIds.put(R.id.tv_roman_urdu, 10);
        sViewsWithIds.put(R.id.imag_fonts, 11);
        sViewsWithIds.put(R.id.imag_settings, 12);
        sViewsWithIds.put(R.id.linear_ads, 13);
        sViewsWithIds.put(R.id.constraint_main, 14);
        sViewsWithIds.put(R.id.urduSimple, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InputviewaTimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root at index 0 plus the fifteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private InputviewaTimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero observable local fields, in line with onFieldChange; each slot is cast to
        // the type the parent constructor expects.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.brimevex.views_tim.MyKeyboardViewur_tim) bindings[15]
            );
        // Slot 0 holds the root ConstraintLayout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root so the runtime can find it from the view later.
        setRootTag(root);
        // Sets a flag and requests a rebind, so a first executeBindings is pending even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any earlier flags are replaced by 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding variable id of "color"
        if (1 == variableId) {
            // The cast unboxes an Integer, so for this id variable must be a non-null Integer.
            setColor((int) variable);
        }
        else {
            // Any other id is left unhandled and reported by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(int Color) {
        this.mColor = Color;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets every flag, so hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Set to all ones during field initialization, before the constructor body's invalidateAll
     * replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
