/*
 * Binds a welcome-message settings page under a LinearLayout: a title text, three
 * WelcomeMessageEditView editors and a MultiTopBar. inflate creates the welcome_message layout,
 * optionally adds it to a parent, and passes the root to bind. bind looks up the five children in
 * order and throws NullPointerException with the first missing view's resource name. Otherwise it
 * casts the root and calls the constructor.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.chatroom.screenmanage.WelcomeMessageEditView;
import com.yy.huanju.widget.topbar.MultiTopBar;

import androidx.viewbinding.ViewBinding;

/**
 * 欢迎语设置页的视图绑定对象。
 */
public final class WelcomeMessageBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final WelcomeMessageEditView firstMessageEdit;

    @NonNull
    public final WelcomeMessageEditView secondMessageEdit;

    @NonNull
    public final MultiTopBar topBar;

    @NonNull
    public final WelcomeMessageEditView thirdMessageEdit;

    /**
     * The top bar sits between the second and third editors here, following the order of bind's
     * lookups. The three editors share a type, so their order alone tells them apart.
     */
    public WelcomeMessageBinding(@NonNull LinearLayout rootLayout, @NonNull TextView titleText, @NonNull WelcomeMessageEditView firstMessageEdit, @NonNull WelcomeMessageEditView secondMessageEdit, @NonNull MultiTopBar topBar, @NonNull WelcomeMessageEditView thirdMessageEdit) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.firstMessageEdit = firstMessageEdit;
        this.secondMessageEdit = secondMessageEdit;
        this.topBar = topBar;
        this.thirdMessageEdit = thirdMessageEdit;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static WelcomeMessageBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup. For example, if the title and the first two
        // editors exist but top_bar does not, the block breaks with id equal to R.id.top_bar and
        // the message names it.
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.first_message_edit;
            WelcomeMessageEditView firstMessageEdit = ViewFinder.findChildViewById(id, rootView);
            if (firstMessageEdit == null) {
                break missingId;
            }
            id = R.id.second_message_edit;
            WelcomeMessageEditView secondMessageEdit = ViewFinder.findChildViewById(id, rootView);
            if (secondMessageEdit == null) {
                break missingId;
            }
            id = R.id.top_bar;
            MultiTopBar topBar = ViewFinder.findChildViewById(id, rootView);
            if (topBar == null) {
                break missingId;
            }
            id = R.id.third_message_edit;
            WelcomeMessageEditView thirdMessageEdit = ViewFinder.findChildViewById(id, rootView);
            if (thirdMessageEdit == null) {
                break missingId;
            }
            // Reached only when all five lookups returned non-null; the LinearLayout cast is the
            // last check.
            return new WelcomeMessageBinding((LinearLayout) rootView, titleText, firstMessageEdit, secondMessageEdit, topBar, thirdMessageEdit);
        }
        // Resources.getResourceName expands the integer ID into its "package:type/entry" name, so
        // the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static WelcomeMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WelcomeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the root of welcome_message, not the parent, reaches bind.
        // A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.welcome_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
