package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.gift.guide.GiftBoardEntranceGuideView;

public final class GiftBoardEntranceGuideBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final GiftBoardEntranceGuideView guideView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView textView;

    public GiftBoardEntranceGuideBinding(@NonNull GiftBoardEntranceGuideView guideView, @NonNull ImageView iconView, @NonNull TextView textView) {
        this.guideView = guideView;
        this.iconView = iconView;
        this.textView = textView;
    }

    /**
     * The guide view is itself the root, so there is no separate container and getRoot() returns
     * guideView.
     */
    @Override
    @NonNull
    public View getRoot() {
        return this.guideView;
    }
}
