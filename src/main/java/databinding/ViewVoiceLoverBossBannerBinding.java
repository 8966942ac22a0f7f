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
    @NonNull
    public final View rootView;

    @NonNull
    public final View bannerClose;

    @NonNull
    public final View startMatch;

    @NonNull
    public final TextView startMatchPrice;

    @NonNull
    public final TextView bannerContent;

    @NonNull
    public final ImageView bannerHead;

    @NonNull
    public final HelloImageView background;

    private ViewVoiceLoverBossBannerBinding(@NonNull View rootView, @NonNull View bannerClose, @NonNull View startMatch, @NonNull TextView startMatchPrice, @NonNull TextView bannerContent, @NonNull ImageView bannerHead, @NonNull HelloImageView background) {
        this.rootView = rootView;
        this.bannerClose = bannerClose;
        this.startMatch = startMatch;
        this.startMatchPrice = startMatchPrice;
        this.bannerContent = bannerContent;
        this.bannerHead = bannerHead;
        this.background = background;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewVoiceLoverBossBannerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_voice_lover_boss_banner, parent);
        return bind(parent);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ViewVoiceLoverBossBannerBinding bind(@NonNull View rootView) {
        View bannerClose = ViewBindings.requireChildViewById(R.id.banner_close, rootView);
        View startMatch = ViewBindings.requireChildViewById(R.id.start_match, rootView);
        TextView startMatchPrice = ViewBindings.requireChildViewById(R.id.start_match_price, rootView);
        TextView bannerContent = ViewBindings.requireChildViewById(R.id.bannerContent, rootView);
        ImageView bannerHead = ViewBindings.requireChildViewById(R.id.banner_head, rootView);
        HelloImageView background = ViewBindings.requireChildViewById(R.id.background, rootView);
        return new ViewVoiceLoverBossBannerBinding(rootView, bannerClose, startMatch, startMatchPrice, bannerContent, bannerHead, background);
    }
}
