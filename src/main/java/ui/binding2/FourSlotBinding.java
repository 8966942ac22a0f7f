package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

/**
 * Holds four nested CountTitleBinding slots and a separator. getRoot returns only the outer
 * layout.
 */
public final class FourSlotBinding implements LayoutBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CountTitleBinding slot1;

    @NonNull
    public final CountTitleBinding slot2;

    @NonNull
    public final CountTitleBinding slot3;

    @NonNull
    public final CountTitleBinding slot4;

    @NonNull
    public final View separator;

    /**
     * Slots are stored in argument order. slot1 to slot4 share a type, so a swapped call still
     * compiles and binds the wrong slot.
     */
    public FourSlotBinding(@NonNull ConstraintLayout rootView,
                           @NonNull CountTitleBinding slot1,
                           @NonNull CountTitleBinding slot2,
                           @NonNull CountTitleBinding slot3,
                           @NonNull CountTitleBinding slot4,
                           @NonNull View separator) {
        this.rootView = rootView;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.separator = separator;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
