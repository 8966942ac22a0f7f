/*
 * Gives typed access to a top bar and four item views found under a LinearLayout. inflate builds
 * the tree from the safe_center layout and hands it to bind. bind checks the five ids in order,
 * throws on the first missing one, and otherwise passes the views to the constructor. getRoot
 * returns the LinearLayout that bind cast, so every consumer of this binding receives that root.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.yy.huanju.login.zalmefen.view.SafeCenterItemView;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import base.ViewBinding2;

/**
 * Binds layout safe_center: the top bar and the four items that SafeCenterActivity sets up.
 * The root here is a LinearLayout, so getRoot returns that rather than a ConstraintLayout.
 */
public final class SafeCenterBinding implements ViewBinding2 {
    @NonNull
    public final DefaultRightTopBar vTopBar;

    @NonNull
    public final SafeCenterItemView safeCenterLoginPhone;

    @NonNull
    public final SafeCenterItemView safeCenterRealNameAuth;

    @NonNull
    public final SafeCenterItemView safeCenterAccountSecurity;

    @NonNull
    public final SafeCenterItemView safeCenterTeenMode;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Parameters come root first, then the top bar, then the four items in the same order bind
     * finds them.
     */
    public SafeCenterBinding(@NonNull LinearLayout rootLayout, @NonNull DefaultRightTopBar vTopBar,
            @NonNull SafeCenterItemView safeCenterLoginPhone, @NonNull SafeCenterItemView safeCenterRealNameAuth,
            @NonNull SafeCenterItemView safeCenterAccountSecurity, @NonNull SafeCenterItemView safeCenterTeenMode) {
        this.rootLayout = rootLayout;
        this.vTopBar = vTopBar;
        this.safeCenterLoginPhone = safeCenterLoginPhone;
        this.safeCenterRealNameAuth = safeCenterRealNameAuth;
        this.safeCenterAccountSecurity = safeCenterAccountSecurity;
        this.safeCenterTeenMode = safeCenterTeenMode;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Searches v_top_bar, then the login-phone, real-name, account-security and teen-mode items. A
     * root lacking safe_center_account_security ends the search there, skips
     * safe_center_teen_mode, and the exception names safe_center_account_security.
     */
    @NonNull
    public static SafeCenterBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.v_top_bar;
            DefaultRightTopBar vTopBar = ViewFinder.findChildViewById(id, rootView);
            if (vTopBar == null) {
                break missingId;
            }
            id = R.id.safe_center_login_phone;
            // The locals use shorter names than the fields, but they are passed positionally, so
            // only their order matters at the constructor call.
            SafeCenterItemView loginPhone = ViewFinder.findChildViewById(id, rootView);
            if (loginPhone == null) {
                break missingId;
            }
            id = R.id.safe_center_real_name_auth;
            SafeCenterItemView realNameAuth = ViewFinder.findChildViewById(id, rootView);
            if (realNameAuth == null) {
                break missingId;
            }
            id = R.id.safe_center_account_security;
            SafeCenterItemView accountSecurity = ViewFinder.findChildViewById(id, rootView);
            if (accountSecurity == null) {
                break missingId;
            }
            id = R.id.safe_center_teen_mode;
            SafeCenterItemView teenMode = ViewFinder.findChildViewById(id, rootView);
            if (teenMode == null) {
                break missingId;
            }
            // The cast to LinearLayout, not ConstraintLayout, runs only once all five children are
            // found; another root type throws ClassCastException here.
            return new SafeCenterBinding((LinearLayout) rootView, vTopBar, loginPhone, realNameAuth, accountSecurity, teenMode);
        }
        // The id that failed is turned into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SafeCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false give a tree with no parent layout params that is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SafeCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches. The parent, when present, only lends layout params to the
        // root, and the add is left to the step below.
        View root = inflater.inflate(R.layout.safe_center, parent, false);
        // With attachToParent set to true the parent must be non-null for addView. The add happens
        // before bind, so a bind failure leaves the root attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
