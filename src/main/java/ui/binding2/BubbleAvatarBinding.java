package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.syvinex.util.BubbleRelativeLayout;
import com.yy.huanju.emotion.timeline.EmotionWebpDraweeView;
import com.yy.huanju.image.HelloImageView;

/**
 * Holds the bubble card's views as final fields. getRoot returns rootView.
 */
public final class BubbleAvatarBinding implements uugyoj.uuzuo6_2 {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView firstImage;

    @NonNull
    public final HelloImageView secondImage;

    @NonNull
    public final HelloImageView thirdImage;

    @NonNull
    public final HelloImageView fourthImage;

    @NonNull
    public final TextView textView;

    @NonNull
    public final EmotionWebpDraweeView emotionView;

    @NonNull
    public final BubbleRelativeLayout bubbleLayout;

    public BubbleAvatarBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView firstImage, @NonNull HelloImageView secondImage, @NonNull HelloImageView thirdImage, @NonNull HelloImageView fourthImage, @NonNull TextView textView, @NonNull EmotionWebpDraweeView emotionView, @NonNull BubbleRelativeLayout bubbleLayout) {
        this.rootView = rootView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.textView = textView;
        this.emotionView = emotionView;
        this.bubbleLayout = bubbleLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
