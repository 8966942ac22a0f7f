/*
 * Holds typed references to a layout rooted at an AudioCardView: three icons, two texts and a
 * divider. The constructor is the only way in, so whoever builds it must already have found every
 * view; getRoot returns the AudioCardView.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.contactinfo.audiocard.record.widget.AudioCardView;

import androidx.viewbinding.ViewBinding;

public final class AudioCardItemBinding implements ViewBinding {

    @NonNull
    public final AudioCardView root;

    @NonNull
    public final ImageView firstIcon;

    @NonNull
    public final ImageView secondIcon;

    @NonNull
    public final ImageView thirdIcon;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final View divider;

    public AudioCardItemBinding(
            @NonNull AudioCardView root,
            @NonNull ImageView firstIcon,
            @NonNull ImageView secondIcon,
            @NonNull ImageView thirdIcon,
            @NonNull TextView firstText,
            @NonNull TextView secondText,
            @NonNull View divider
    ) {
        this.root = root;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.firstText = firstText;
        this.secondText = secondText;
        this.divider = divider;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
