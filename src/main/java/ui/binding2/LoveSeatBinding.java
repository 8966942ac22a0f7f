/*
 * Collects the views of a seat panel rooted in a ConstraintLayout. These are two inner
 * ConstraintLayout containers, a logo area View, an SVGA logo, three text buttons, eight
 * LoveSeatView seats, one LoveSeatOwnerView and a nested TimeFlipperBinding. All are passed in
 * through the constructor; nothing is looked up here.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.jaldevik.template.love.LoveSeatOwnerView;
import com.yy.huanju.jaldevik.template.love.LoveSeatView;

public final class LoveSeatBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout allJaldeVikContainer;
    /**
     * Typed as plain View, so listeners and general View properties can be set on it, but nothing
     * specific to a subclass is available without a cast.
     */
    @NonNull
    public final View logoClickArea;
    @NonNull
    public final BigoSvgaView loveLogo;
    @NonNull
    public final TextView manageButton;
    @NonNull
    public final ConstraintLayout memberJaldeVikContainer;
    /**
     * mic1 to mic8 are separate fields, not an array. Code that walks every seat must list each
     * one, and a ninth seat would need a new field and a new constructor parameter.
     */
    @NonNull
    public final LoveSeatView mic1;
    @NonNull
    public final LoveSeatView mic2;
    @NonNull
    public final LoveSeatView mic3;
    @NonNull
    public final LoveSeatView mic4;
    @NonNull
    public final LoveSeatView mic5;
    @NonNull
    public final LoveSeatView mic6;
    @NonNull
    public final LoveSeatView mic7;
    @NonNull
    public final LoveSeatView mic8;
    @NonNull
    public final TextView operateButton;
    /**
     * The owner seat has its own type and is kept apart from mic1 to mic8, so code that goes over
     * the eight LoveSeatView fields does not include it.
     */
    @NonNull
    public final LoveSeatOwnerView ownerMic;
    @NonNull
    public final TextView submitSelectButton;
    /**
     * A nested binding rather than a view. Reach its views through its own fields or its getRoot,
     * not by casting this field.
     */
    @NonNull
    public final TimeFlipperBinding viewProcessBar;

    /**
     * mic1 to mic8 are positional parameters of the same type, so passing them out of order
     * compiles but puts seats in the wrong slots.
     */
    public LoveSeatBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout allJaldeVikContainer,
                           @NonNull View logoClickArea, @NonNull BigoSvgaView loveLogo, @NonNull TextView manageButton,
                           @NonNull ConstraintLayout memberJaldeVikContainer, @NonNull LoveSeatView mic1,
                           @NonNull LoveSeatView mic2, @NonNull LoveSeatView mic3,
                           @NonNull LoveSeatView mic4, @NonNull LoveSeatView mic5,
                           @NonNull LoveSeatView mic6, @NonNull LoveSeatView mic7,
                           @NonNull LoveSeatView mic8, @NonNull TextView operateButton,
                           @NonNull LoveSeatOwnerView ownerMic, @NonNull TextView submitSelectButton,
                           @NonNull TimeFlipperBinding viewProcessBar) {
        this.rootLayout = rootLayout;
        this.allJaldeVikContainer = allJaldeVikContainer;
        this.logoClickArea = logoClickArea;
        this.loveLogo = loveLogo;
        this.manageButton = manageButton;
        this.memberJaldeVikContainer = memberJaldeVikContainer;
        this.mic1 = mic1;
        this.mic2 = mic2;
        this.mic3 = mic3;
        this.mic4 = mic4;
        this.mic5 = mic5;
        this.mic6 = mic6;
        this.mic7 = mic7;
        this.mic8 = mic8;
        this.operateButton = operateButton;
        this.ownerMic = ownerMic;
        this.submitSelectButton = submitSelectButton;
        this.viewProcessBar = viewProcessBar;
    }

    /**
     * Returns rootLayout, not allJaldeVikContainer or memberJaldeVikContainer, which are also ConstraintLayouts.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
