package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.CarShowGiftView;

/**
 * Holds final references to a root ConstraintLayout, a name TextView and a CarShowGiftView.
 * getRoot returns the ConstraintLayout, not giftView.
 */
public final class CarShowGiftBinding implements uugyoj.uuzuo6_2 {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final CarShowGiftView giftView;

    public CarShowGiftBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView nameText,
                              @NonNull CarShowGiftView giftView) {
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.giftView = giftView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
