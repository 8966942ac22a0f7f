/*
 * Keeps a title text and a content text under a ConstraintLayout root. The constructor is the only
 * way to build it, and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import base.ViewBinding2;

public final class TwoTextCardBinding implements ViewBinding2 {
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The root comes first, then title and content, each stored as passed.
     */
    public TwoTextCardBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView titleText, @NonNull TextView contentText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.contentText = contentText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
