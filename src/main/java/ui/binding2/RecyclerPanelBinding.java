/*
 * Gives typed access to a panel with a list, buttons, inner layouts and many texts under a
 * ConstraintLayout root. The inflate overloads build the tree from the recycler_panel layout and
 * pass it to bind. bind resolves nineteen child ids in a fixed sequence and throws on the first
 * that is missing. Only a full set reaches the constructor, which stores each view in its field,
 * and getRoot returns the root. Every lookup searches the same rootView, so views nested inside
 * contentLayout or footerLayout are still found directly by id.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.ImageTextButton;

import base.ViewBinding2;

public final class RecyclerPanelBinding implements ViewBinding2 {
    @NonNull
    public final Button button;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final ImageTextButton imageTextButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView titleText;

    /**
     * Typed as plain View, so whatever view class sits under the divider id is accepted.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView detailText;

    /**
     * Kept with the name it has as it stands, found under its own id like the other inner layouts.
     */
    @NonNull
    public final ConstraintLayout clJaldeVikCfg;

    @NonNull
    public final ImageTextButton itbJaldeVikCfgContent;

    @NonNull
    public final TextView textView8;

    /**
     * Parameter order is root first and then the order bind finds the children in, which differs
     * from the field declaration order where button comes first.
     */
    public RecyclerPanelBinding(@NonNull ConstraintLayout rootLayout, @NonNull Button button, @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout footerLayout, @NonNull ImageTextButton imageTextButton, @NonNull RecyclerView recyclerView, @NonNull TextView titleText, @NonNull View divider, @NonNull TextView subtitleText, @NonNull TextView infoText, @NonNull TextView countText, @NonNull TextView timeText, @NonNull TextView priceText, @NonNull TextView hintText, @NonNull TextView labelText, @NonNull TextView statusText, @NonNull TextView detailText, @NonNull ConstraintLayout clJaldeVikCfg, @NonNull ImageTextButton itbJaldeVikCfgContent, @NonNull TextView textView8) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.imageTextButton = imageTextButton;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.divider = divider;
        this.subtitleText = subtitleText;
        this.infoText = infoText;
        this.countText = countText;
        this.timeText = timeText;
        this.priceText = priceText;
        this.hintText = hintText;
        this.labelText = labelText;
        this.statusText = statusText;
        this.detailText = detailText;
        this.clJaldeVikCfg = clJaldeVikCfg;
        this.itbJaldeVikCfgContent = itbJaldeVikCfgContent;
        this.textView8 = textView8;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Runs nineteen lookups in order, from button through text_view8. If detail_text is the one
     * missing, the fifteen views found before it are dropped, the last three ids are never
     * searched, and the exception names detail_text.
     */
    @NonNull
    public static RecyclerPanelBinding bind(@NonNull View rootView) {
        int id;
        // A break from any of the nineteen checks jumps past the return with id still holding the
        // id that failed, and that id feeds the message below.
        missingId: {
            id = R.id.button;
            Button button = ViewFinder.findChildViewById(id, rootView);
            if (button == null) {
                break missingId;
            }
            id = R.id.content_layout;
            ConstraintLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.footer_layout;
            ConstraintLayout footerLayout = ViewFinder.findChildViewById(id, rootView);
            if (footerLayout == null) {
                break missingId;
            }
            id = R.id.image_text_button;
            ImageTextButton imageTextButton = ViewFinder.findChildViewById(id, rootView);
            if (imageTextButton == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewFinder.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            // The local is a plain View, matching the field.
            id = R.id.divider;
            View divider = ViewFinder.findChildViewById(id, rootView);
            if (divider == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.info_text;
            TextView infoText = ViewFinder.findChildViewById(id, rootView);
            if (infoText == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewFinder.findChildViewById(id, rootView);
            if (countText == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewFinder.findChildViewById(id, rootView);
            if (timeText == null) {
                break missingId;
            }
            id = R.id.price_text;
            TextView priceText = ViewFinder.findChildViewById(id, rootView);
            if (priceText == null) {
                break missingId;
            }
            id = R.id.hint_text;
            TextView hintText = ViewFinder.findChildViewById(id, rootView);
            if (hintText == null) {
                break missingId;
            }
            id = R.id.label_text;
            TextView labelText = ViewFinder.findChildViewById(id, rootView);
            if (labelText == null) {
                break missingId;
            }
            id = R.id.status_text;
            TextView statusText = ViewFinder.findChildViewById(id, rootView);
            if (statusText == null) {
                break missingId;
            }
            id = R.id.detail_text;
            TextView detailText = ViewFinder.findChildViewById(id, rootView);
            if (detailText == null) {
                break missingId;
            }
            // These last three lookups follow the same pattern; a missing one is reported like the
            // others, by its resource name.
            id = R.id.cl_jalde_vik_cfg;
            ConstraintLayout clJaldeVikCfg = ViewFinder.findChildViewById(id, rootView);
            if (clJaldeVikCfg == null) {
                break missingId;
            }
            id = R.id.itb_jalde_vik_cfg_content;
            ImageTextButton itbJaldeVikCfgContent = ViewFinder.findChildViewById(id, rootView);
            if (itbJaldeVikCfgContent == null) {
                break missingId;
            }
            id = R.id.text_view8;
            TextView textView8 = ViewFinder.findChildViewById(id, rootView);
            if (textView8 == null) {
                break missingId;
            }
            // Arguments follow the constructor's parameter order, with rootView cast to
            // ConstraintLayout only after all nineteen children exist.
            return new RecyclerPanelBinding((ConstraintLayout) rootView, button, contentLayout, footerLayout, imageTextButton, recyclerView, titleText, divider, subtitleText, infoText, countText, timeText, priceText, hintText, labelText, statusText, detailText, clJaldeVikCfg, itbJaldeVikCfgContent, textView8);
        }
        // getResourceName turns the failing id into its full resource name so the message shows
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Builds a parentless, unattached tree, so the root has no parent-generated layout params.
     */
    @NonNull
    public static RecyclerPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always refused during inflation. A non-null parent only shapes the root's
        // layout params, and the actual add happens below when requested.
        View root = inflater.inflate(R.layout.recycler_panel, parent, false);
        // attachToParent set to true requires a non-null parent, since addView is called on it.
        // The add precedes bind, so a bind failure leaves the root attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
