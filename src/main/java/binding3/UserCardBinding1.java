/*
 * Holds the ten views of the cp card, passed in by the caller since there is no inflate or bind
 * method. getRoot exposes the root ConstraintLayout, typed as View.
 */
package binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

/**
 * Binds the cp card of the relationship tab (layout item_relationship_cp): both avatars and
 * names, the card background, the days together and the promise with its edit button.
 */
public final class UserCardBinding1 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView beenCpDays;
    @NonNull
    public final TextView beenCpTimeInterval;
    @NonNull
    public final HelloAvatar cpAvatar;
    @NonNull
    public final HelloImageView cpBg;
    @NonNull
    public final TextView cpName;
    @NonNull
    public final TextView cpPromise;
    @NonNull
    public final ImageView editPromise;
    @NonNull
    public final HelloAvatar myAvatar;
    @NonNull
    public final TextView myName;

    /**
     * After the root, the parameters come in alphabetical order of their names. Several share a
     * type, two HelloAvatar and five TextView, so swapping cpAvatar with myAvatar, or any two text
     * views, compiles and silently binds the wrong view. Keep this order when adding a view.
     */
    public UserCardBinding1(@NonNull ConstraintLayout rootView, @NonNull TextView beenCpDays,
            @NonNull TextView beenCpTimeInterval, @NonNull HelloAvatar cpAvatar, @NonNull HelloImageView cpBg,
            @NonNull TextView cpName, @NonNull TextView cpPromise, @NonNull ImageView editPromise,
            @NonNull HelloAvatar myAvatar, @NonNull TextView myName) {
        this.rootView = rootView;
        this.beenCpDays = beenCpDays;
        this.beenCpTimeInterval = beenCpTimeInterval;
        this.cpAvatar = cpAvatar;
        this.cpBg = cpBg;
        this.cpName = cpName;
        this.cpPromise = cpPromise;
        this.editPromise = editPromise;
        this.myAvatar = myAvatar;
        this.myName = myName;
    }

    /**
     * The return type is View, so callers that need the ConstraintLayout must use the rootView
     * field.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
