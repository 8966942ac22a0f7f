package ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

/**
 * 相对布局中的单一文本内容。
 */
public final class RelativeTextBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView labelText;

    /**
     * Keeps the two references as given. Nothing here looks views up or checks them for null.
     */
    public RelativeTextBinding(@NonNull RelativeLayout rootLayout,
            @NonNull TextView labelText) {
        this.rootLayout = rootLayout;
        this.labelText = labelText;
    }

    /**
     * Returns the RelativeLayout root, not labelText.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
