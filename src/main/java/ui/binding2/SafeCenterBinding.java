package ui.binding2;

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
}
