/*
 * Bridges the gender picker dialog's result callback to a suspended Kotlin coroutine: the dialog
 * reports a boolean, and the listener resumes the stored continuation with it.
 */
package com.yy.huanju.paperplane.home.genderpicker;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class GenderPickerDialogListener implements PaperPlaneGenderPickerDialog.ResultListener {
    public final Continuation continuation;

    public GenderPickerDialogListener(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override // com.yy.huanju.paperplane.home.genderpicker.PaperPlaneGenderPickerDialog.ResultListener
    public final void onResult(boolean result) {
        // The boxed Boolean itself is the successful resume value, so the suspended caller
        // receives true or false directly.
        Object constructor_impl = (Object) (Boolean.valueOf(result));
        Continuation continuation = this.continuation;
        continuation.resumeWith(constructor_impl);
    }
}
