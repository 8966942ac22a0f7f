/*
 * Binds the anonymous matching layout: a ConstraintLayout root with eight child views, among them
 * three HelloImageViews, a BigoSvgaView and a MainPageAdTextLayout. inflate always ends in bind,
 * which finds the eight children in field order and casts the root last, passing everything to the
 * private constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.mainpage.view.MainPageAdTextLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout anonymous_matching_fragment: its root and the views that the callers use, by id.
 */
public final class AnonymousMatchingFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llPriority;

    @NonNull
    public final TextView matchCountLeft;

    /**
     * matchLightEffect, matchMyAvatar and matchOtherAvatar are all HelloImageViews, so nothing but
     * the argument order in bind keeps each one tied to its own id.
     */
    @NonNull
    public final HelloImageView matchLightEffect;

    @NonNull
    public final HelloImageView matchMyAvatar;

    @NonNull
    public final HelloImageView matchOtherAvatar;

    /**
     * A BigoSvgaView. The binding only holds it, and any loading or starting of content on it is
     * left to callers.
     */
    @NonNull
    public final BigoSvgaView matchSvga;

    @NonNull
    public final MainPageAdTextLayout sloganLayout;

    @NonNull
    public final TextView tvMatchPriority;

    /**
     * Nine parameters in field order. matchCountLeft and tvMatchPriority are both TextViews, so
     * they too depend on the call in bind listing them in the right places.
     */
    private AnonymousMatchingFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llPriority, @NonNull TextView matchCountLeft, @NonNull HelloImageView matchLightEffect, @NonNull HelloImageView matchMyAvatar, @NonNull HelloImageView matchOtherAvatar, @NonNull BigoSvgaView matchSvga, @NonNull MainPageAdTextLayout sloganLayout, @NonNull TextView tvMatchPriority) {
        this.rootView = rootView;
        this.llPriority = llPriority;
        this.matchCountLeft = matchCountLeft;
        this.matchLightEffect = matchLightEffect;
        this.matchMyAvatar = matchMyAvatar;
        this.matchOtherAvatar = matchOtherAvatar;
        this.matchSvga = matchSvga;
        this.sloganLayout = sloganLayout;
        this.tvMatchPriority = tvMatchPriority;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AnonymousMatchingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the inflater builds no layout params for the root, so its
        // size attributes from the layout file are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AnonymousMatchingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach false makes inflate return this layout's root rather than the parent. A true
        // attachToParent adds it by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.anonymous_matching_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static AnonymousMatchingFragmentBinding bind(@NonNull View rootView) {
        LinearLayout llPriority = ViewBindings.requireChildViewById(R.id.ll_priority, rootView);
        TextView matchCountLeft = ViewBindings.requireChildViewById(R.id.match_count_left, rootView);
        HelloImageView matchLightEffect = ViewBindings.requireChildViewById(R.id.match_light_effect, rootView);
        HelloImageView matchMyAvatar = ViewBindings.requireChildViewById(R.id.match_my_avatar, rootView);
        HelloImageView matchOtherAvatar = ViewBindings.requireChildViewById(R.id.match_other_avatar, rootView);
        BigoSvgaView matchSvga = ViewBindings.requireChildViewById(R.id.match_svga, rootView);
        MainPageAdTextLayout sloganLayout = ViewBindings.requireChildViewById(R.id.slogan_layout, rootView);
        TextView tvMatchPriority = ViewBindings.requireChildViewById(R.id.tv_match_priority, rootView);
        // The cast comes after all eight lookups, so a root that is not a ConstraintLayout fails
        // with ClassCastException only once every child id has been found.
        return new AnonymousMatchingFragmentBinding((ConstraintLayout) rootView, llPriority, matchCountLeft, matchLightEffect, matchMyAvatar, matchOtherAvatar, matchSvga, sloganLayout, tvMatchPriority);
    }
}
