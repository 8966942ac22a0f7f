/*
 * Holds final references to a ConstraintLayout root, a message text, a confirm button and a cancel
 * text, and reports that root from getRoot. It has no bind or inflate of its own, so the caller
 * must find the views and pass them to the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.ImageTextButton;

import androidx.viewbinding.ViewBinding;

public final class DialogFooterBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final ImageTextButton confirmButton;

    @NonNull
    public final TextView cancelText;

    public DialogFooterBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView messageText,
            @NonNull ImageTextButton confirmButton, @NonNull TextView cancelText) {
        this.rootLayout = rootLayout;
        this.messageText = messageText;
        this.confirmButton = confirmButton;
        this.cancelText = cancelText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
