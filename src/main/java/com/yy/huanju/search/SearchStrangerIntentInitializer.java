/*
 * Fills the given Intent with two extras, enable_fromroom set to false and jump_form_source set to
 * 6, and always returns null.
 */
package com.yy.huanju.search;

import android.content.Intent;

import functions.UnaryFunction;

public final class SearchStrangerIntentInitializer implements UnaryFunction {
    @Override
    public Object invoke(Object obj) {
        // The argument must be an Intent, or this cast throws ClassCastException.
        Intent intent = (Intent) obj;
        intent.putExtra("enable_fromroom", false);
        intent.putExtra("jump_form_source", 6);
        return null;
    }
}
