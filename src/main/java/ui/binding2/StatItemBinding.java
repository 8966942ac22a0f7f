/*
 * Wraps a stat row: a ConstraintLayout with an icon and four value texts. inflate builds the tree
 * from R.layout.stat_item, adds it to the parent when asked, and passes the root to bind. bind
 * fetches the five children by id and throws a NullPointerException naming the first one it cannot
 * find.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

public final class StatItemBinding implements LayoutBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView valueOne;
    @NonNull
    public final TextView valueTwo;
    @NonNull
    public final TextView valueThree;
    @NonNull
    public final TextView valueFour;

    public StatItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView icon, @NonNull TextView valueOne, @NonNull TextView valueTwo, @NonNull TextView valueThree, @NonNull TextView valueFour) {
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static StatItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before each lookup, so a break out of the block leaves it holding the
            // failed id. With icon found and value_two missing, the message names value_two.
            id = R.id.icon;
            ImageView icon = ViewFinder.findChildViewById(id, rootView);
            if (icon == null) {
                break missingId;
            }
            id = R.id.value_one;
            TextView valueOne = ViewFinder.findChildViewById(id, rootView);
            if (valueOne == null) {
                break missingId;
            }
            id = R.id.value_two;
            TextView valueTwo = ViewFinder.findChildViewById(id, rootView);
            if (valueTwo == null) {
                break missingId;
            }
            id = R.id.value_three;
            TextView valueThree = ViewFinder.findChildViewById(id, rootView);
            if (valueThree == null) {
                break missingId;
            }
            id = R.id.value_four;
            TextView valueFour = ViewFinder.findChildViewById(id, rootView);
            if (valueFour == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout, or this cast throws ClassCastException after
            // the children were found.
            return new StatItemBinding((ConstraintLayout) rootView, icon, valueOne, valueTwo, valueThree, valueFour);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static StatItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached root with no parent-supplied layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; a non-null parent is used only for the root's layout params.
        View root = inflater.inflate(R.layout.stat_item, parent, false);
        // When true, a non-null parent is required, or addView throws NullPointerException.
        // Attaching happens before bind, so a missing child still leaves the root in the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
