/*
 * Holds a ConstraintLayout panel with left and right GalbeZaRalbeLor views and a hint TextView;
 * FloatingRoomBinding keeps one as jaldeVikPanel. Instances come only from the constructor.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaRalbeLor;

public final class GalbeZaMicSeatsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final GalbeZaRalbeLor jaldeVikLeft;

    @NonNull
    public final GalbeZaRalbeLor jaldeVikRight;

    @NonNull
    public final TextView hintText;

    /**
     * jaldeVikLeft and jaldeVikRight share a type, so passing them in reverse compiles and swaps
     * the two fields.
     */
    public GalbeZaMicSeatsBinding(@NonNull ConstraintLayout root,
      @NonNull GalbeZaRalbeLor jaldeVikLeft, @NonNull GalbeZaRalbeLor jaldeVikRight,
      @NonNull TextView hintText) {
        this.root = root;
        this.jaldeVikLeft = jaldeVikLeft;
        this.jaldeVikRight = jaldeVikRight;
        this.hintText = hintText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
