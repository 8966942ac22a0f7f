/*
 * Bundles a ConstraintLayout root with an avatar, a RecyclerView, an arrow image and four
 * TextViews passed in by the caller; getRoot returns the root. There is no bind or inflate here,
 * so the views must be found before construction.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloAvatar;

public final class RecyclerHeaderBinding implements ViewBinding {
    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    /**
     * Only the reference is stored; setting an adapter or layout manager is left to whoever holds
     * this binding.
     */
    @NonNull
    public final RecyclerView listView;

    /**
     * firstText, secondText and thirdText sit next to each other after listView, so their order is
     * the only thing telling them apart.
     */
    public RecyclerHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull TextView titleText, @NonNull ImageView arrowImage, @NonNull RecyclerView listView, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.titleText = titleText;
        this.arrowImage = arrowImage;
        this.listView = listView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
