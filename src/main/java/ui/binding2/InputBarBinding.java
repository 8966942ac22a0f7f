package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

import com.yy.huanju.widget.compat.CompatEditText;

/**
 * Holds the input bar views. Nothing here looks them up, so callers must pass views that really
 * sit under rootView.
 */
public final class InputBarBinding implements LayoutBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button sendButton;

    @NonNull
    public final CompatEditText inputEdit;

    @NonNull
    public final TextView countText;

    @NonNull
    public final ImageView iconImage;

    public InputBarBinding(@NonNull ConstraintLayout rootView,
                           @NonNull Button sendButton,
                           @NonNull CompatEditText inputEdit,
                           @NonNull TextView countText,
                           @NonNull ImageView iconImage) {
        this.rootView = rootView;
        this.sendButton = sendButton;
        this.inputEdit = inputEdit;
        this.countText = countText;
        this.iconImage = iconImage;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
