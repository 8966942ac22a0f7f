/*
 * Keeps the views of one layout together: TextViews for name, id, age, city and status, a
 * HelloImageView for the picture and two divider views, all reached from one ConstraintLayout
 * root. Because the fields are final and public, code that fills the layout reads them directly,
 * and getRoot is what gets added to a parent.
 */
package app.ui.layouts;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class ContactHeaderBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView nicknameView;
    @NonNull
    public final TextView idView;
    @NonNull
    public final HelloImageView avatarView;
    @NonNull
    public final TextView ageView;
    @NonNull
    public final TextView cityView;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final TextView statusView;

    /**
     * Parameter order matches field order here, and the constructor only stores the references.
     */
    public ContactHeaderBinding(@NonNull ConstraintLayout rootLayout, @NonNull View dividerView, @NonNull TextView nicknameView, @NonNull TextView idView, @NonNull HelloImageView avatarView, @NonNull TextView ageView, @NonNull TextView cityView, @NonNull View bottomDivider, @NonNull TextView statusView) {
        this.rootLayout = rootLayout;
        this.dividerView = dividerView;
        this.nicknameView = nicknameView;
        this.idView = idView;
        this.avatarView = avatarView;
        this.ageView = ageView;
        this.cityView = cityView;
        this.bottomDivider = bottomDivider;
        this.statusView = statusView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
