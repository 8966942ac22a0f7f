/*
 * Binds a ConstraintLayout item with a label, a VariableFontTextView and a footer text. inflate
 * creates the variable_font_item layout, adds it to the parent when asked, and hands the root to
 * bind. bind looks up the three children in order and throws a NullPointerException naming the
 * first missing id. Only a fully found set reaches the constructor.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.textview.VariableFontTextView;

import androidx.viewbinding.ViewBinding;

/**
 * 可变字重文本项。
 */
public final class VariableFontItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final VariableFontTextView variableText;
    @NonNull
    public final TextView footerText;

    public VariableFontItemBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull TextView labelText,
            @NonNull VariableFontTextView variableText,
            @NonNull TextView footerText) {
        this.rootLayout = rootLayout;
        this.labelText = labelText;
        this.variableText = variableText;
        this.footerText = footerText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static VariableFontItemBinding bind(@NonNull View rootView) {
        // id tracks the current lookup. If label_text and variable_text are found but footer_text
        // is not, the thrown message names footer_text.
        int id;
        missingId: {
            id = R.id.label_text;
            TextView labelText = ViewFinder.findChildViewById(id, rootView);
            if (labelText == null) {
                break missingId;
            }
            id = R.id.variable_text;
            VariableFontTextView variableText = ViewFinder.findChildViewById(id, rootView);
            if (variableText == null) {
                break missingId;
            }
            id = R.id.footer_text;
            TextView footerText = ViewFinder.findChildViewById(id, rootView);
            if (footerText == null) {
                break missingId;
            }
            // The root cast runs last, so a root of another type throws ClassCastException only
            // after all three children were found.
            return new VariableFontItemBinding((ConstraintLayout) rootView, labelText, variableText, footerText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VariableFontItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root is inflated without parent LayoutParams and is never
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VariableFontItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here and attaching is done by addView below. That way the
        // inflated root, not the parent, is what bind receives.
        View root = inflater.inflate(R.layout.variable_font_item, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }
}
