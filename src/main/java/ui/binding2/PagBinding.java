/*
 * Holds a ConstraintLayout root with a PAG image, a RelativeLayout container, a check box, a
 * divider and two texts. There is no bind, so the caller finds the views and passes them in.
 */
package ui.binding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.pag.HelloPAGImageView;

public final class PagBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout checkContainer;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final View dividerView;

    @NonNull
    public final HelloPAGImageView pagImage;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView valueText;

    /**
     * pagImage comes second here, though the fields list it later. subtitleText and valueText are
     * both TextView and must stay in subtitle-then-value order, and dividerView accepts any View.
     */
    public PagBinding(@NonNull ConstraintLayout rootView, @NonNull HelloPAGImageView pagImage, @NonNull RelativeLayout checkContainer, @NonNull CheckBox checkBox, @NonNull View dividerView, @NonNull TextView subtitleText, @NonNull TextView valueText) {
        this.rootView = rootView;
        this.checkContainer = checkContainer;
        this.checkBox = checkBox;
        this.dividerView = dividerView;
        this.pagImage = pagImage;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }

    /**
     * Get rootView
     *
     * @return root
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

}
