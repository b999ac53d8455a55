/*
 * Callback that passes a single int position to its implementer.
 */
package com.brimevex.Interface_tim;

public interface MyInterface {
    public void OnFontsClick(int position);
}
