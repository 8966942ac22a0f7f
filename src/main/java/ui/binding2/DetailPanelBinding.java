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

    @NonNull
    public static DetailPanelBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.inner_layout;
            ConstraintLayout innerLayout = ViewFinder.findChildViewById(id, rootView);
            if (innerLayout == null) {
                break missingId;
            }
            id = R.id.header_panel;
            HeaderPanel headerPanel = ViewFinder.findChildViewById(id, rootView);
            if (headerPanel == null) {
                break missingId;
            }
            id = R.id.footer_panel;
            View footerPanelView = ViewFinder.findChildViewById(id, rootView);
            if (footerPanelView == null) {
                break missingId;
            }
            IconTextsItemBinding footerPanel = IconTextsItemBinding.bind(footerPanelView);
            id = R.id.message_view;
            TextView messageView = ViewFinder.findChildViewById(id, rootView);
            if (messageView == null) {
                break missingId;
            }
            id = R.id.action_panel;
            View actionPanelView = ViewFinder.findChildViewById(id, rootView);
            if (actionPanelView == null) {
                break missingId;
            }
            TwoTextBinding actionPanel = TwoTextBinding.bind(actionPanelView);
            return new DetailPanelBinding((ConstraintLayout) rootView, innerLayout, headerPanel, footerPanel, messageView, actionPanel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DetailPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.detail_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
