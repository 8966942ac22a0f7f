/*
 * Groups the views of one contact list row: a ConstraintLayout root, a second ConstraintLayout for
 * content, a checked text, and five text views for name, time, info and the left and right labels.
 * It only stores what the caller passes, and getRoot returns the outer root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

public final class ContactListItemBinding implements LayoutBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final AppCompatCheckedTextView checkedText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView leftText;

    @NonNull
    public final TextView rightText;

    /**
     * Arguments are positional, root and contentLayout share a type, and so do the five text
     * views. Swapping two of them still compiles and wires the wrong view.
     */
    public ContactListItemBinding(@NonNull ConstraintLayout root, @NonNull TextView nameText,
            @NonNull AppCompatCheckedTextView checkedText, @NonNull TextView timeText,
            @NonNull TextView infoText, @NonNull ConstraintLayout contentLayout,
            @NonNull TextView leftText, @NonNull TextView rightText) {
        this.root = root;
        this.nameText = nameText;
        this.checkedText = checkedText;
        this.timeText = timeText;
        this.infoText = infoText;
        this.contentLayout = contentLayout;
        this.leftText = leftText;
        this.rightText = rightText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
