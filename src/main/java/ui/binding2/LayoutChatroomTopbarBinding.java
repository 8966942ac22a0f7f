/*
 * Collects the chat room top bar's root and fifteen child views into final fields so room code can
 * update them without repeated lookups. bind resolves each child by id through ViewFinder in a
 * fixed order inside a labeled block; the first lookup that returns null breaks out, and the
 * resource name of that id goes into a NullPointerException. The two inflate overloads both
 * inflate the layout detached, attach by hand when asked, and then call bind, so each path yields
 * either a fully filled binding or an exception.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

/** The chat room's top bar (layout_chatroom_topbar): room name, id, tag, heat, lock and quality icons, topic, menu and owner settings. */
public final class LayoutChatroomTopbarBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Named root rather than rootView; getRoot returns it widened to View.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final View infoPanel;

    @NonNull
    public final ImageView menuButton;

    @NonNull
    public final View bottomFrame;

    @NonNull
    public final View footer;

    @NonNull
    public final View topbarRightSettingLayout;

    @NonNull
    public final View topbarRightSettingRedPoint;

    @NonNull
    public final View extraPanel;

    @NonNull
    public final View spacer;

    @NonNull
    public final TextView level;

    @NonNull
    public final TextView name;

    @NonNull
    public final View layoutChatroomTopbarTopic;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView note;

    @NonNull
    public final TextView badgeText;

    @NonNull
    public final ImageView arrow;

    /**
     * Stores the sixteen views as passed, without checks; the argument order matches bind's lookup
     * order.
     */
    public LayoutChatroomTopbarBinding(@NonNull ConstraintLayout root, @NonNull View infoPanel, @NonNull ImageView menuButton, @NonNull View bottomFrame, @NonNull View footer, @NonNull View topbarRightSettingLayout, @NonNull View topbarRightSettingRedPoint, @NonNull View extraPanel, @NonNull View spacer, @NonNull TextView level, @NonNull TextView name, @NonNull View layoutChatroomTopbarTopic, @NonNull ImageView icon, @NonNull TextView note, @NonNull TextView badgeText, @NonNull ImageView arrow) {
        this.root = root;
        this.infoPanel = infoPanel;
        this.menuButton = menuButton;
        this.bottomFrame = bottomFrame;
        this.footer = footer;
        this.topbarRightSettingLayout = topbarRightSettingLayout;
        this.topbarRightSettingRedPoint = topbarRightSettingRedPoint;
        this.extraPanel = extraPanel;
        this.spacer = spacer;
        this.level = level;
        this.name = name;
        this.layoutChatroomTopbarTopic = layoutChatroomTopbarTopic;
        this.icon = icon;
        this.note = note;
        this.badgeText = badgeText;
        this.arrow = arrow;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

    /**
     * Accepts any view the caller inflated elsewhere, as long as it is a ConstraintLayout and
     * every id below resolves beneath it.
     */
    @NonNull
    public static LayoutChatroomTopbarBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so it still holds the last attempted id when a
        // break lands on the error path below.
        int id;
        missingId: {
            // Lookup order matters only for error reporting: if several views are missing, the one
            // earliest in this sequence is named.
            id = R.id.info_panel;
            View infoPanel = ViewFinder.findChildViewById(id, rootView);
            if (infoPanel == null) {
                break missingId;
            }
            id = R.id.menu_button;
            ImageView menuButton = ViewFinder.findChildViewById(id, rootView);
            if (menuButton == null) {
                break missingId;
            }
            id = R.id.bottom_frame;
            View bottomFrame = ViewFinder.findChildViewById(id, rootView);
            if (bottomFrame == null) {
                break missingId;
            }
            id = R.id.footer;
            View footer = ViewFinder.findChildViewById(id, rootView);
            if (footer == null) {
                break missingId;
            }
            id = R.id.topbar_right_setting_layout;
            View topbarRightSettingLayout = ViewFinder.findChildViewById(id, rootView);
            if (topbarRightSettingLayout == null) {
                break missingId;
            }
            id = R.id.topbar_right_setting_red_point;
            View topbarRightSettingRedPoint = ViewFinder.findChildViewById(id, rootView);
            if (topbarRightSettingRedPoint == null) {
                break missingId;
            }
            id = R.id.extra_panel;
            View extraPanel = ViewFinder.findChildViewById(id, rootView);
            if (extraPanel == null) {
                break missingId;
            }
            id = R.id.spacer;
            View spacer = ViewFinder.findChildViewById(id, rootView);
            if (spacer == null) {
                break missingId;
            }
            id = R.id.level;
            TextView level = ViewFinder.findChildViewById(id, rootView);
            if (level == null) {
                break missingId;
            }
            id = R.id.name;
            TextView name = ViewFinder.findChildViewById(id, rootView);
            if (name == null) {
                break missingId;
            }
            id = R.id.layout_chatroom_topbar_topic;
            View layoutChatroomTopbarTopic = ViewFinder.findChildViewById(id, rootView);
            if (layoutChatroomTopbarTopic == null) {
                break missingId;
            }
            id = R.id.icon;
            ImageView icon = ViewFinder.findChildViewById(id, rootView);
            if (icon == null) {
                break missingId;
            }
            id = R.id.note;
            TextView note = ViewFinder.findChildViewById(id, rootView);
            if (note == null) {
                break missingId;
            }
            id = R.id.badge_text;
            TextView badgeText = ViewFinder.findChildViewById(id, rootView);
            if (badgeText == null) {
                break missingId;
            }
            id = R.id.arrow;
            ImageView arrow = ViewFinder.findChildViewById(id, rootView);
            if (arrow == null) {
                break missingId;
            }
            // Reached only when all fifteen lookups succeed; the cast requires the root to be a
            // ConstraintLayout.
            return new LayoutChatroomTopbarBinding((ConstraintLayout) rootView, infoPanel, menuButton, bottomFrame, footer, topbarRightSettingLayout, topbarRightSettingRedPoint, extraPanel, spacer, level, name, layoutChatroomTopbarTopic, icon, note, badgeText, arrow);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message; an
        // id unknown to these resources makes it throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutChatroomTopbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutChatroomTopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the top bar root for bind; the manual addView
        // after it needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_chatroom_topbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
