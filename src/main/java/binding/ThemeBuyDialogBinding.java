/*
 * Inflates or binds theme_buy_dialog and keeps its root, its HelloImageView and its ok text view.
 * The one- and two-argument inflate methods pass attachToParent false to the three-argument form,
 * which inflates the layout and then calls bind. bind checks each required id before it constructs
 * the binding. The class implements ViewFinder.Binding rather than ViewBinding directly.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewfinder.ViewFinder;

/** The binding of theme_buy_dialog: its root and the views the code reaches by id. */
public final class ThemeBuyDialogBinding implements ViewFinder.Binding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final HelloImageView ivImg;
    @NonNull
    public final TextView mallBuyTvOk;

    public ThemeBuyDialogBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView ivImg, @NonNull TextView mallBuyTvOk) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.mallBuyTvOk = mallBuyTvOk;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThemeBuyDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThemeBuyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static ThemeBuyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached, with parent used only as the source of layout params. It
        // is then added by hand when attachToParent is true, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.theme_buy_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThemeBuyDialogBinding bind(@NonNull View rootView) {
        // Ids are checked in order, iv_img first. The first missing one throws a
        // NullPointerException carrying its resource name.
        HelloImageView ivImg = rootView.findViewById(R.id.iv_img);
        if (ivImg == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_img));
        }
        TextView mallBuyTvOk = rootView.findViewById(R.id.mall_buy_tv_ok);
        if (mallBuyTvOk == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.mall_buy_tv_ok));
        }
        // The cast requires the inflated root to be a ConstraintLayout.
        return new ThemeBuyDialogBinding((ConstraintLayout) rootView, ivImg, mallBuyTvOk);
    }
}
