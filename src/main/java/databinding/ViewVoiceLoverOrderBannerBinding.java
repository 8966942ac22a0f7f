package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout view_voice_lover_order_banner, a merge layout: its views are added to the given parent, which is the root.
 */
public final class ViewVoiceLoverOrderBannerBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final TextView rejectBtn;

    @NonNull
    public final TextView acceptBtn;

    @NonNull
    public final TextView bossNickname;

    @NonNull
    public final HelloImageView bossAvatarIcon;

    @NonNull
    public final TextView loverMessage;

    @NonNull
    public final FrameLayout bannerContainer;

    private ViewVoiceLoverOrderBannerBinding(@NonNull View rootView, @NonNull TextView rejectBtn, @NonNull TextView acceptBtn, @NonNull TextView bossNickname, @NonNull HelloImageView bossAvatarIcon, @NonNull TextView loverMessage, @NonNull FrameLayout bannerContainer) {
        this.rootView = rootView;
        this.rejectBtn = rejectBtn;
        this.acceptBtn = acceptBtn;
        this.bossNickname = bossNickname;
        this.bossAvatarIcon = bossAvatarIcon;
        this.loverMessage = loverMessage;
        this.bannerContainer = bannerContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewVoiceLoverOrderBannerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_voice_lover_order_banner, parent);
        return bind(parent);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ViewVoiceLoverOrderBannerBinding bind(@NonNull View rootView) {
        TextView rejectBtn = ViewBindings.requireChildViewById(R.id.reject_btn, rootView);
        TextView acceptBtn = ViewBindings.requireChildViewById(R.id.accept_btn, rootView);
        TextView bossNickname = ViewBindings.requireChildViewById(R.id.boss_nickname, rootView);
        HelloImageView bossAvatarIcon = ViewBindings.requireChildViewById(R.id.boss_avatar_icon, rootView);
        TextView loverMessage = ViewBindings.requireChildViewById(R.id.lover_message, rootView);
        FrameLayout bannerContainer = ViewBindings.requireChildViewById(R.id.banner_container, rootView);
        return new ViewVoiceLoverOrderBannerBinding(rootView, rejectBtn, acceptBtn, bossNickname, bossAvatarIcon, loverMessage, bannerContainer);
    }
}
