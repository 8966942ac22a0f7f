/*
 * Wraps a layout whose root view is itself a VideoGiftView. bind simply casts the given view and
 * stores it.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;

import com.yy.huanju.animation.video.VideoGiftView;

public final class VideoGiftViewBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final VideoGiftView root;

    public VideoGiftViewBinding(@NonNull VideoGiftView root) {
        this.root = root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static VideoGiftViewBinding bind(@NonNull View rootView) {
        // There is no child lookup. The cast throws ClassCastException if rootView is not a
        // VideoGiftView.
        return new VideoGiftViewBinding((VideoGiftView) rootView);
    }
}
