package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout anonymous_matching_fragment: its root and the views that the callers use, by id.
 */
public final class AnonymousMatchingFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvMatchPriority;

    @NonNull
    public final LinearLayout llPriority;

    @NonNull
    public final TextView matchCountLeft;

    @NonNull
    public final HelloImageView matchMyAvatar;

    @NonNull
    public final BigoSvgaView matchSvga;

    @NonNull
    public final Chronometer sloganLayout;

    @NonNull
    public final HelloImageView matchOtherAvatar;

    @NonNull
    public final HelloImageView matchLightEffect;

    private AnonymousMatchingFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvMatchPriority, @NonNull LinearLayout llPriority, @NonNull TextView matchCountLeft, @NonNull HelloImageView matchMyAvatar, @NonNull BigoSvgaView matchSvga, @NonNull Chronometer sloganLayout, @NonNull HelloImageView matchOtherAvatar, @NonNull HelloImageView matchLightEffect) {
        this.rootView = rootView;
        this.tvMatchPriority = tvMatchPriority;
        this.llPriority = llPriority;
        this.matchCountLeft = matchCountLeft;
        this.matchMyAvatar = matchMyAvatar;
        this.matchSvga = matchSvga;
        this.sloganLayout = sloganLayout;
        this.matchOtherAvatar = matchOtherAvatar;
        this.matchLightEffect = matchLightEffect;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AnonymousMatchingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AnonymousMatchingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.anonymous_matching_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static AnonymousMatchingFragmentBinding bind(@NonNull View rootView) {
        TextView tvMatchPriority = ViewBindings.requireChildViewById(R.id.tv_match_priority, rootView);
        LinearLayout llPriority = ViewBindings.requireChildViewById(R.id.ll_priority, rootView);
        TextView matchCountLeft = ViewBindings.requireChildViewById(R.id.match_count_left, rootView);
        HelloImageView matchMyAvatar = ViewBindings.requireChildViewById(R.id.match_my_avatar, rootView);
        BigoSvgaView matchSvga = ViewBindings.requireChildViewById(R.id.match_svga, rootView);
        Chronometer sloganLayout = ViewBindings.requireChildViewById(R.id.slogan_layout, rootView);
        HelloImageView matchOtherAvatar = ViewBindings.requireChildViewById(R.id.match_other_avatar, rootView);
        HelloImageView matchLightEffect = ViewBindings.requireChildViewById(R.id.match_light_effect, rootView);
        return new AnonymousMatchingFragmentBinding((ConstraintLayout) rootView, tvMatchPriority, llPriority, matchCountLeft, matchMyAvatar, matchSvga, sloganLayout, matchOtherAvatar, matchLightEffect);
    }
}
