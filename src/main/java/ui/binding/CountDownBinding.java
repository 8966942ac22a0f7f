/*
 * Holds a ConstraintLayout root with a CountDownView and four numbered icon and text pairs.
 * Instances come only from the constructor. FloatingRoomBinding keeps one as its topPanel, and
 * that panel's getRoot gives this ConstraintLayout.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.widget.room.CountDownView;

public final class CountDownBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final CountDownView countDown;

    @NonNull
    public final ImageView icon1;

    @NonNull
    public final TextView text1;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final TextView text2;

    @NonNull
    public final ImageView icon3;

    @NonNull
    public final TextView text3;

    @NonNull
    public final ImageView icon4;

    @NonNull
    public final TextView text4;

    /**
     * Arguments alternate ImageView and TextView, so an icon swapped with another icon, or a text
     * with another text, still compiles; the numbered pairs must be passed in order 1 to 4.
     */
    public CountDownBinding(@NonNull ConstraintLayout root, @NonNull CountDownView countDown,
      @NonNull ImageView icon1, @NonNull TextView text1, @NonNull ImageView icon2,
      @NonNull TextView text2, @NonNull ImageView icon3, @NonNull TextView text3,
      @NonNull ImageView icon4, @NonNull TextView text4) {
        this.root = root;
        this.countDown = countDown;
        this.icon1 = icon1;
        this.text1 = text1;
        this.icon2 = icon2;
        this.text2 = text2;
        this.icon3 = icon3;
        this.text3 = text3;
        this.icon4 = icon4;
        this.text4 = text4;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
