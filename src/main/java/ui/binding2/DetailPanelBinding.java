/*
 * Binds the detail_panel layout, mixing plain views with nested bindings for included sub-layouts.
 * bind finds each child by id in a fixed order. For the included parts it finds the container view
 * and passes it to HeaderPanel.bind, IconTextsItemBinding.bind or TwoTextBinding.bind, storing the
 * object returned. The last lookup searches inside cl_invite_newer instead of the root. Any id not
 * found ends bind with a NullPointerException that names it. inflate inflates the layout and
 * passes the root through the same bind.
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

public final class DetailPanelBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ConstraintLayout innerLayout;
    /**
     * headerPanel, actionSafecenter and inviteItem are three separate HeaderPanel objects, each
     * built from its own included view.
     */
    @NonNull
    public final HeaderPanel headerPanel;
    @NonNull
    public final IconTextsItemBinding footerPanel;
    @NonNull
    public final TextView messageView;
    @NonNull
    public final TwoTextBinding actionPanel;
    /** The help panel's rows: the safe-center row, the guild/line text and the invite-newer entry. */
    @NonNull
    public final HeaderPanel actionSafecenter;
    @NonNull
    public final TextView actionLine;
    @NonNull
    public final ConstraintLayout clInviteNewer;
    @NonNull
    public final HeaderPanel inviteItem;

    /**
     * Stores the references unchecked. Three parameters share the HeaderPanel type, so their order
     * in the call decides which included view each field points at.
     */
    public DetailPanelBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout innerLayout, @NonNull HeaderPanel headerPanel, @NonNull IconTextsItemBinding footerPanel, @NonNull TextView messageView, @NonNull TwoTextBinding actionPanel, @NonNull HeaderPanel actionSafecenter, @NonNull TextView actionLine, @NonNull ConstraintLayout clInviteNewer, @NonNull HeaderPanel inviteItem) {
        this.root = root;
        this.innerLayout = innerLayout;
        this.headerPanel = headerPanel;
        this.footerPanel = footerPanel;
        this.messageView = messageView;
        this.actionPanel = actionPanel;
        this.actionSafecenter = actionSafecenter;
        this.actionLine = actionLine;
        this.clInviteNewer = clInviteNewer;
        this.inviteItem = inviteItem;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    /**
     * Order of checks: inner_layout, header_panel, footer_panel, message_view, action_panel,
     * action_safecenter, action_line, cl_invite_newer, then invite_item. Only the first failure is
     * reported.
     */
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
            // The included sub-layout is fetched as a plain View, because the field keeps the
            // nested binding built from it, not the view itself.
            View headerPanelView = ViewFinder.findChildViewById(id, rootView);
            if (headerPanelView == null) {
                break missingId;
            }
            // The nested bind runs right after its view is found. Any exception it raises leaves
            // this method before the later ids are checked.
            HeaderPanel headerPanel = HeaderPanel.bind(headerPanelView);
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
            id = R.id.action_safecenter;
            View actionSafecenterView = ViewFinder.findChildViewById(id, rootView);
            if (actionSafecenterView == null) {
                break missingId;
            }
            HeaderPanel actionSafecenter = HeaderPanel.bind(actionSafecenterView);
            id = R.id.action_line;
            TextView actionLine = ViewFinder.findChildViewById(id, rootView);
            if (actionLine == null) {
                break missingId;
            }
            id = R.id.cl_invite_newer;
            ConstraintLayout clInviteNewer = ViewFinder.findChildViewById(id, rootView);
            if (clInviteNewer == null) {
                break missingId;
            }
            // invite_item is searched for under clInviteNewer rather than rootView, so it is
            // expected inside cl_invite_newer; cl_invite_newer must be found first for this lookup
            // to run.
            id = R.id.invite_item;
            View inviteItemView = ViewFinder.findChildViewById(id, clInviteNewer);
            if (inviteItemView == null) {
                break missingId;
            }
            HeaderPanel inviteItem = HeaderPanel.bind(inviteItemView);
            // rootView must be a ConstraintLayout for this cast to succeed.
            return new DetailPanelBinding((ConstraintLayout) rootView, innerLayout, headerPanel, footerPanel, messageView, actionPanel, actionSafecenter, actionLine, clInviteNewer, inviteItem);
        }
        // id still holds the id whose lookup returned null, which becomes the resource name in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates without a parent and without attaching, leaving placement to the caller.
     */
    @NonNull
    public static DetailPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is false so the inflater only derives layout parameters from parent. The add
     * happens here when attachToParent is true, and that needs a non-null parent.
     */
    @NonNull
    public static DetailPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.detail_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
