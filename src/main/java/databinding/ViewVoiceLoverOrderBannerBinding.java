/*
 * Binds the view_voice_lover_order_banner merge layout. inflate merges its children into the given
 * parent, and bind then resolves accept_btn, banner_container, boss_avatar_icon, boss_nickname,
 * lover_message and reject_btn under that parent. The binding therefore reports the caller's
 * container as its root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
    /**
     * Holds the parent passed to inflate, or the view passed to bind. Its exact type is not known
     * here, so it stays a plain View.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final TextView acceptBtn;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final HelloImageView bossAvatarIcon;

    @NonNull
    public final TextView bossNickname;

    @NonNull
    public final TextView loverMessage;

    @NonNull
    public final TextView rejectBtn;

    private ViewVoiceLoverOrderBannerBinding(@NonNull View rootView, @NonNull TextView acceptBtn, @NonNull LinearLayout bannerContainer, @NonNull HelloImageView bossAvatarIcon, @NonNull TextView bossNickname, @NonNull TextView loverMessage, @NonNull TextView rejectBtn) {
        this.rootView = rootView;
        this.acceptBtn = acceptBtn;
        this.bannerContainer = bannerContainer;
        this.bossAvatarIcon = bossAvatarIcon;
        this.bossNickname = bossNickname;
        this.loverMessage = loverMessage;
        this.rejectBtn = rejectBtn;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewVoiceLoverOrderBannerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked explicitly because @NonNull does not stop a null at run time, and inflating a
        // merge layout with no parent cannot succeed.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // attachToRoot defaults to true when a parent is given, which a merge layout needs. Each
        // inflate call adds another set of these children to parent.
        inflater.inflate(R.layout.view_voice_lover_order_banner, parent);
        return bind(parent);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ViewVoiceLoverOrderBannerBinding bind(@NonNull View rootView) {
        // Six required lookups run, accept_btn first and reject_btn last. No cast is made on
        // rootView, so any view type holding these ids can be bound.
        TextView acceptBtn = ViewBindings.requireChildViewById(R.id.accept_btn, rootView);
        LinearLayout bannerContainer = ViewBindings.requireChildViewById(R.id.banner_container, rootView);
        HelloImageView bossAvatarIcon = ViewBindings.requireChildViewById(R.id.boss_avatar_icon, rootView);
        TextView bossNickname = ViewBindings.requireChildViewById(R.id.boss_nickname, rootView);
        TextView loverMessage = ViewBindings.requireChildViewById(R.id.lover_message, rootView);
        TextView rejectBtn = ViewBindings.requireChildViewById(R.id.reject_btn, rootView);
        return new ViewVoiceLoverOrderBannerBinding(rootView, acceptBtn, bannerContainer, bossAvatarIcon, bossNickname, loverMessage, rejectBtn);
    }
}
