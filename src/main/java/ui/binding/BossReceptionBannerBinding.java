/*
 * Binds layout boss_reception_banner, whose children are merged straight into a banner view
 * instead of sitting under a root of their own. inflate pours those children into the given parent
 * and then calls bind on that parent. bind looks up eight child views by id and builds a holder
 * whose root is the parent itself. bind succeeds only when the view passed in is a
 * BossReceptionBannerView, because of the cast at the end.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.galbeza.notification.lover.bossreception.BossReceptionBannerView;

import androidx.viewbinding.ViewBinding;

public final class BossReceptionBannerBinding implements ViewBinding {
    /**
     * The root is typed as the custom banner view, not as a plain layout, so callers can reach the
     * banner's own methods through this field.
     */
    @NonNull
    public final BossReceptionBannerView rootView;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final View dividerView;

    @NonNull
    public final TextView actionText;

    public BossReceptionBannerBinding(@NonNull BossReceptionBannerView rootView,
        @NonNull HelloImageView avatarImage, @NonNull TextView nameText,
        @NonNull TextView titleText, @NonNull TextView contentText, @NonNull ImageView iconImage,
        @NonNull TextView timeText, @NonNull View dividerView, @NonNull TextView actionText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.titleText = titleText;
        this.contentText = contentText;
        this.iconImage = iconImage;
        this.timeText = timeText;
        this.dividerView = dividerView;
        this.actionText = actionText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Each id is assigned before its lookup, so on a null result the break leaves id naming the
     * missing view. The message therefore reports the first missing child in the order avatar,
     * name, title, content, icon, time, divider, action.
     */
    @NonNull
    public static BossReceptionBannerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.content_text;
            TextView contentText = ViewFinder.findChildViewById(id, rootView);
            if (contentText == null) {
                break missingId;
            }
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewFinder.findChildViewById(id, rootView);
            if (timeText == null) {
                break missingId;
            }
            id = R.id.divider_view;
            // The divider is fetched as a plain View, so any view type with id divider_view
            // satisfies this lookup.
            View dividerView = ViewFinder.findChildViewById(id, rootView);
            if (dividerView == null) {
                break missingId;
            }
            id = R.id.action_text;
            TextView actionText = ViewFinder.findChildViewById(id, rootView);
            if (actionText == null) {
                break missingId;
            }
            // If rootView is not a BossReceptionBannerView, the cast throws ClassCastException
            // even when all eight children were found.
            return new BossReceptionBannerBinding((BossReceptionBannerView) rootView, avatarImage, nameText, titleText, contentText, iconImage, timeText, dividerView, actionText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Inflates the layout's views (a merge layout) into parent, which becomes the root. */
    @NonNull
    public static BossReceptionBannerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The explicit check turns a null parent into a NullPointerException with the message
        // "parent" before any inflation starts.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated children to parent, which a merge layout
        // requires, so no separate addView is needed.
        inflater.inflate(R.layout.boss_reception_banner, parent);
        // Binding parent rather than the inflate result makes the banner view the root, which is
        // the type that the cast in bind checks.
        return bind(parent);
    }
}
