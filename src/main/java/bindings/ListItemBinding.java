/*
 * Looks up the eight required child views of a list-item layout under a ConstraintLayout root and
 * keeps them in final fields for direct access. bind searches for each ID in a fixed order and
 * records the ID being sought before each lookup. On the first miss it leaves the labelled block
 * to report that ID by resource name, and only when every lookup succeeds does it build the
 * binding.
 */
package bindings;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class ListItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView age;

    @NonNull
    public final HelloImageView photo;

    @NonNull
    public final ImageView iconTwo;

    @NonNull
    public final ImageView iconOne;

    @NonNull
    public final ConstraintLayout card;

    @NonNull
    public final View line;

    /**
     * The parameter order differs from the field order (age comes before photo, and iconOne before
     * iconTwo), so callers must follow this signature, not the field list.
     */
    public ListItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView name,
            @NonNull TextView age,
            @NonNull HelloImageView photo,
            @NonNull TextView desc,
            @NonNull ConstraintLayout card,
            @NonNull View line,
            @NonNull ImageView iconOne,
            @NonNull ImageView iconTwo) {
        this.rootView = rootView;
        this.name = name;
        this.desc = desc;
        this.age = age;
        this.photo = photo;
        this.iconTwo = iconTwo;
        this.iconOne = iconOne;
        this.card = card;
        this.line = line;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so that, after a break, it still holds the ID of the view
        // that was not found.
        missingId: {
            id = R.id.name;
            TextView name = ViewFinder.findChildViewById(id, rootView);
            if (name == null) {
                break missingId;
            }
            id = R.id.age;
            TextView age = ViewFinder.findChildViewById(id, rootView);
            if (age == null) {
                break missingId;
            }
            id = R.id.photo;
            HelloImageView photo = ViewFinder.findChildViewById(id, rootView);
            if (photo == null) {
                break missingId;
            }
            id = R.id.desc;
            TextView desc = ViewFinder.findChildViewById(id, rootView);
            if (desc == null) {
                break missingId;
            }
            id = R.id.card;
            ConstraintLayout card = ViewFinder.findChildViewById(id, rootView);
            if (card == null) {
                break missingId;
            }
            id = R.id.line;
            View line = ViewFinder.findChildViewById(id, rootView);
            if (line == null) {
                break missingId;
            }
            id = R.id.icon_one;
            ImageView iconOne = ViewFinder.findChildViewById(id, rootView);
            if (iconOne == null) {
                break missingId;
            }
            id = R.id.icon_two;
            ImageView iconTwo = ViewFinder.findChildViewById(id, rootView);
            if (iconTwo == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout without a check, so a root of another type
            // throws ClassCastException here even when every child was found.
            return new ListItemBinding((ConstraintLayout) rootView, name, age, photo, desc, card, line, iconOne, iconTwo);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
