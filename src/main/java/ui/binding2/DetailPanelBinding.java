package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Mixes direct views with nested bindings. headerPanel, footerPanel and actionPanel hold their own
 * views, which are reached through them.
 */
public final class DetailPanelBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ConstraintLayout innerLayout;
    @NonNull
    public final HeaderPanel headerPanel;
    @NonNull
    public final IconTextsItemBinding footerPanel;
    @NonNull
    public final TextView messageView;
    @NonNull
    public final TwoTextBinding actionPanel;

    /**
     * root and innerLayout are both ConstraintLayout, and only the first one is returned by
     * getRoot().
     */
    public DetailPanelBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout innerLayout, @NonNull HeaderPanel headerPanel, @NonNull IconTextsItemBinding footerPanel, @NonNull TextView messageView, @NonNull TwoTextBinding actionPanel) {
        this.root = root;
        this.innerLayout = innerLayout;
        this.headerPanel = headerPanel;
        this.footerPanel = footerPanel;
        this.messageView = messageView;
        this.actionPanel = actionPanel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
