/*
 * Pairs a ConstraintLayout root with its single TextView; the caller finds the text view and
 * passes both to the constructor, since no lookup or inflation happens here.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * 简单文本条目（单文本）。
 */
public final class SimpleTextBinding3 implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final TextView textView;

    public SimpleTextBinding3(@NonNull ConstraintLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
