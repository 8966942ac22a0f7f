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
 * The root here is a LinearLayout, so getRoot returns that rather than a ConstraintLayout.
 */
public final class SafeCenterBinding implements ViewBinding2 {
    @NonNull
    public final SafeCenterItemView phoneItem;

    @NonNull
    public final SafeCenterItemView emailItem;

    @NonNull
    public final SafeCenterItemView passwordItem;

    @NonNull
    public final SafeCenterItemView faceItem;

    @NonNull
    public final DefaultRightTopBar topBar;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * All four items share the type SafeCenterItemView. The order phone, email, password, face
     * decides which field each lands in, and the compiler cannot catch a swap.
     */
    public SafeCenterBinding(@NonNull LinearLayout rootLayout, @NonNull SafeCenterItemView phoneItem, @NonNull SafeCenterItemView emailItem, @NonNull SafeCenterItemView passwordItem, @NonNull SafeCenterItemView faceItem, @NonNull DefaultRightTopBar topBar) {
        this.rootLayout = rootLayout;
        this.phoneItem = phoneItem;
        this.emailItem = emailItem;
        this.passwordItem = passwordItem;
        this.faceItem = faceItem;
        this.topBar = topBar;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static SafeCenterBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.phone_item;
            SafeCenterItemView phoneItem = ViewFinder.findChildViewById(id, rootView);
            if (phoneItem == null) {
                break missingId;
            }
            id = R.id.email_item;
            SafeCenterItemView emailItem = ViewFinder.findChildViewById(id, rootView);
            if (emailItem == null) {
                break missingId;
            }
            id = R.id.password_item;
            SafeCenterItemView passwordItem = ViewFinder.findChildViewById(id, rootView);
            if (passwordItem == null) {
                break missingId;
            }
            id = R.id.face_item;
            SafeCenterItemView faceItem = ViewFinder.findChildViewById(id, rootView);
            if (faceItem == null) {
                break missingId;
            }
            id = R.id.top_bar;
            DefaultRightTopBar topBar = ViewFinder.findChildViewById(id, rootView);
            if (topBar == null) {
                break missingId;
            }
            return new SafeCenterBinding((LinearLayout) rootView, phoneItem, emailItem, passwordItem, faceItem, topBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SafeCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SafeCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.safe_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
