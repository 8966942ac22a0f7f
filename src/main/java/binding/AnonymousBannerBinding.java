/*
 * Holds the views of a card-rooted layout as final fields. The constructor takes views already
 * found and stores each one as given, and getRoot hands back the card.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import com.yy.huanju.image.HelloImageView;

/**
 * The binding of anonymous_banner_layout: the card root and its views, in the order
 * AnonymousBannerFragment finds them (close, match button and count tips, tips, top divider,
 * countdown, the three fake user icons and the sound effect icon).
 */
public final class AnonymousBannerBinding implements ViewBinding {
    /**
     * Typed as CardView so getRoot can return the card itself rather than a plain View.
     */
    @NonNull
    public final CardView rootView;
    @NonNull
    public final ImageView closeBtn;
    @NonNull
    public final TextView matchBtn;
    @NonNull
    public final TextView matchCntTips;
    @NonNull
    public final TextView tips;
    /**
     * A plain View, so only generic View calls apply, unlike the text and image fields.
     */
    @NonNull
    public final View topCloseDiv;
    @NonNull
    public final TextView countDownTx;
    @NonNull
    public final HelloImageView fakeUserIcon1;
    @NonNull
    public final HelloImageView fakeUserIcon2;
    @NonNull
    public final HelloImageView fakeUserIcon3;
    @NonNull
    public final HelloImageView soundEffect;

    public AnonymousBannerBinding(@NonNull CardView rootView, @NonNull ImageView closeBtn, @NonNull TextView matchBtn, @NonNull TextView matchCntTips, @NonNull TextView tips, @NonNull View topCloseDiv, @NonNull TextView countDownTx, @NonNull HelloImageView fakeUserIcon1, @NonNull HelloImageView fakeUserIcon2, @NonNull HelloImageView fakeUserIcon3, @NonNull HelloImageView soundEffect) {
        this.rootView = rootView;
        this.closeBtn = closeBtn;
        this.matchBtn = matchBtn;
        this.matchCntTips = matchCntTips;
        this.tips = tips;
        this.topCloseDiv = topCloseDiv;
        this.countDownTx = countDownTx;
        this.fakeUserIcon1 = fakeUserIcon1;
        this.fakeUserIcon2 = fakeUserIcon2;
        this.fakeUserIcon3 = fakeUserIcon3;
        this.soundEffect = soundEffect;
    }

    /**
     * Narrows ViewBinding's View return type to CardView, which Java's covariant returns allow.
     */
    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }
}
