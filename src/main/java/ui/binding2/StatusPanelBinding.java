/*
 * Binds a LinearLayout root with three RelativeLayout panels (left, right, center), three texts
 * (title, subtitle, description) and three icons (left, center, right). bind looks up all nine by
 * id in that order and passes them to the constructor in the same order. The first id that comes
 * back null stops the search and is named in a NullPointerException.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class StatusPanelBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RelativeLayout centerPanel;

    @NonNull
    public final ImageView centerIcon;

    @NonNull
    public final TextView descText;

    @NonNull
    public final RelativeLayout leftPanel;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final RelativeLayout rightPanel;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    /**
     * Each type appears three times, so within each group only position keeps panels, texts and
     * icons apart: panels go left, right, center; texts go title, subtitle, desc; icons go left,
     * center, right. The icons put center before right, while the panels put right before center.
     */
    public StatusPanelBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout leftPanel, @NonNull RelativeLayout rightPanel, @NonNull RelativeLayout centerPanel, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView descText, @NonNull ImageView leftIcon, @NonNull ImageView centerIcon, @NonNull ImageView rightIcon) {
        this.rootView = rootView;
        this.centerPanel = centerPanel;
        this.centerIcon = centerIcon;
        this.descText = descText;
        this.leftPanel = leftPanel;
        this.leftIcon = leftIcon;
        this.rightPanel = rightPanel;
        this.rightIcon = rightIcon;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    /**
     * Get rootView
     *
     * @return root
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static StatusPanelBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup. Nine checks guard the one return, so the throw below is
        // reached only through a break and reports whichever id was being searched.
        missingId: {
            id = R.id.left_panel;
            RelativeLayout leftPanel = ViewFinder.findChildViewById(id, rootView);
            if (leftPanel == null) {
                break missingId;
            }
            id = R.id.right_panel;
            RelativeLayout rightPanel = ViewFinder.findChildViewById(id, rootView);
            if (rightPanel == null) {
                break missingId;
            }
            id = R.id.center_panel;
            RelativeLayout centerPanel = ViewFinder.findChildViewById(id, rootView);
            if (centerPanel == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.desc_text;
            TextView descText = ViewFinder.findChildViewById(id, rootView);
            if (descText == null) {
                break missingId;
            }
            // Worked case: with all panels and texts found but left_icon absent, this check breaks
            // with id set to R.id.left_icon, and center_icon and right_icon are never searched.
            id = R.id.left_icon;
            ImageView leftIcon = ViewFinder.findChildViewById(id, rootView);
            if (leftIcon == null) {
                break missingId;
            }
            id = R.id.center_icon;
            ImageView centerIcon = ViewFinder.findChildViewById(id, rootView);
            if (centerIcon == null) {
                break missingId;
            }
            id = R.id.right_icon;
            ImageView rightIcon = ViewFinder.findChildViewById(id, rootView);
            if (rightIcon == null) {
                break missingId;
            }
            // Throws ClassCastException if the root is not a LinearLayout.
            return new StatusPanelBinding((LinearLayout) rootView, leftPanel, rightPanel, centerPanel, titleText, subtitleText, descText, leftIcon, centerIcon, rightIcon);
        }
        // getResourceName gives the full package:type/name string used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
