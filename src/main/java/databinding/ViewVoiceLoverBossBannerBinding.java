/*
 * Binds the views of the view_voice_lover_boss_banner merge layout, which has no root of its own.
 * inflate adds its children straight into the caller's parent, and bind looks the six children up
 * under that parent. Because the root is the parent, getRoot returns the caller's container, not a
 * view created here. Calling bind on a view that already holds these ids builds a binding without
 * inflating.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout view_voice_lover_boss_banner, a merge layout: its views are added to the given parent, which is the root.
 */
public final class ViewVoiceLoverBossBannerBinding implements ViewBinding {
    /**
     * A plain View because it is whatever container received the merged children; no cast is
     * applied.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final HelloImageView background;

    @NonNull
    public final View bannerClose;

    @NonNull
    public final TextView bannerContent;

    @NonNull
    public final ImageView bannerHead;

    @NonNull
    public final View startMatch;

    @NonNull
    public final TextView startMatchPrice;

    private ViewVoiceLoverBossBannerBinding(@NonNull View rootView, @NonNull HelloImageView background, @NonNull View bannerClose, @NonNull TextView bannerContent, @NonNull ImageView bannerHead, @NonNull View startMatch, @NonNull TextView startMatchPrice) {
        this.rootView = rootView;
        this.background = background;
        this.bannerClose = bannerClose;
        this.bannerContent = bannerContent;
        this.bannerHead = bannerHead;
        this.startMatch = startMatch;
        this.startMatchPrice = startMatchPrice;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewVoiceLoverBossBannerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The @NonNull annotation is not enforced at run time, and a merge layout cannot be
        // inflated without a parent to attach to. A null parent is therefore rejected here with
        // its own message.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This two-argument form attaches to parent, which the merge layout requires. The views
        // become children of parent, and the returned view is not needed.
        inflater.inflate(R.layout.view_voice_lover_boss_banner, parent);
        // bind receives parent, the view that now holds the merged children.
        return bind(parent);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ViewVoiceLoverBossBannerBinding bind(@NonNull View rootView) {
        HelloImageView background = ViewBindings.requireChildViewById(R.id.background, rootView);
        View bannerClose = ViewBindings.requireChildViewById(R.id.banner_close, rootView);
        TextView bannerContent = ViewBindings.requireChildViewById(R.id.bannerContent, rootView);
        ImageView bannerHead = ViewBindings.requireChildViewById(R.id.banner_head, rootView);
        View startMatch = ViewBindings.requireChildViewById(R.id.start_match, rootView);
        TextView startMatchPrice = ViewBindings.requireChildViewById(R.id.start_match_price, rootView);
        return new ViewVoiceLoverBossBannerBinding(rootView, background, bannerClose, bannerContent, bannerHead, startMatch, startMatchPrice);
    }
}
