/*
 * Binds a layout of four repeated sub-layouts, a separator and a background view, with each
 * sub-layout wrapped in its own CountTitleBinding. inflate creates the view tree from
 * R.layout.four_slot and hands it to bind. bind finds each child by id in the order slot1 to
 * slot4, separator, then vBg. It fails on the first missing view with a NullPointerException
 * naming it.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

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

    @NonNull
    public final View vBg;

    public FourSlotBinding(@NonNull ConstraintLayout rootView,
                           @NonNull CountTitleBinding slot1,
                           @NonNull CountTitleBinding slot2,
                           @NonNull CountTitleBinding slot3,
                           @NonNull CountTitleBinding slot4,
                           @NonNull View separator,
                           @NonNull View vBg) {
        this.rootView = rootView;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.separator = separator;
        this.vBg = vBg;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static FourSlotBinding bind(@NonNull View rootView) {
        // id tracks the current lookup, so the failure message after the labeled block names the
        // exact view. For example, with slot1 to slot3 present and slot4 absent, id is R.id.slot4
        // when the break happens.
        int id;
        missingId: {
            id = R.id.slot1;
            View slot1View = ViewFinder.findChildViewById(id, rootView);
            if (slot1View == null) {
                break missingId;
            }
            // Each slot is bound right after it is found. Anything CountTitleBinding.bind throws
            // for slot1's contents therefore surfaces before slot2 is even looked up.
            CountTitleBinding slot1 = CountTitleBinding.bind(slot1View);
            id = R.id.slot2;
            View slot2View = ViewFinder.findChildViewById(id, rootView);
            if (slot2View == null) {
                break missingId;
            }
            CountTitleBinding slot2 = CountTitleBinding.bind(slot2View);
            id = R.id.slot3;
            View slot3View = ViewFinder.findChildViewById(id, rootView);
            if (slot3View == null) {
                break missingId;
            }
            CountTitleBinding slot3 = CountTitleBinding.bind(slot3View);
            id = R.id.slot4;
            View slot4View = ViewFinder.findChildViewById(id, rootView);
            if (slot4View == null) {
                break missingId;
            }
            CountTitleBinding slot4 = CountTitleBinding.bind(slot4View);
            id = R.id.separator;
            View separator = ViewFinder.findChildViewById(id, rootView);
            if (separator == null) {
                break missingId;
            }
            // vBg is checked last, so a layout missing both separator and vBg reports only
            // separator.
            id = R.id.vBg;
            View vBg = ViewFinder.findChildViewById(id, rootView);
            if (vBg == null) {
                break missingId;
            }
            // rootView must be a ConstraintLayout for this cast to succeed.
            return new FourSlotBinding((ConstraintLayout) rootView, slot1, slot2, slot3, slot4, separator, vBg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FourSlotBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached view: no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is given false, so attaching is done here with addView; when attachToParent
        // is true, parent must be non-null.
        View root = inflater.inflate(R.layout.four_slot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
