/*
 * Binds the children of a GenderSwitchView: two ImageViews and an indicator View. inflate adds the
 * layout's views straight into the given parent and passes that parent to bind. bind finds the
 * three children by ID and builds the binding with the parent itself as root. A missing child ends
 * bind with a NullPointerException naming its ID.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.galbeza.home.widget.GenderSwitchView;

public final class GenderSwitchBinding implements ViewBinding {
    @NonNull
    public final GenderSwitchView root;

    @NonNull
    public final ImageView maleIcon;

    @NonNull
    public final ImageView femaleIcon;

    @NonNull
    public final View indicator;

    public GenderSwitchBinding(@NonNull GenderSwitchView root, @NonNull ImageView maleIcon,
      @NonNull ImageView femaleIcon, @NonNull View indicator) {
        this.root = root;
        this.maleIcon = maleIcon;
        this.femaleIcon = femaleIcon;
        this.indicator = indicator;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static GenderSwitchBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so on break it holds the ID of the first child not found,
        // checked in the order male_icon, female_icon, indicator.
        missingId: {
            id = R.id.male_icon;
            ImageView maleIcon = ViewFinder.findChildViewById(id, rootView);
            if (maleIcon == null) {
                break missingId;
            }
            id = R.id.female_icon;
            ImageView femaleIcon = ViewFinder.findChildViewById(id, rootView);
            if (femaleIcon == null) {
                break missingId;
            }
            id = R.id.indicator;
            // Fetched as a plain View, so any view type carrying this ID is accepted.
            View indicator = ViewFinder.findChildViewById(id, rootView);
            if (indicator == null) {
                break missingId;
            }
            // The root is the view bind was given, cast to GenderSwitchView; a rootView of another
            // type throws ClassCastException here even when all children were found.
            return new GenderSwitchBinding((GenderSwitchView) rootView, maleIcon, femaleIcon, indicator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Inflates the layout's views (a merge layout) into parent, which becomes the root. */
    @NonNull
    public static GenderSwitchBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked before inflating, so a null parent fails with the message parent rather than
        // inside the inflater.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent and returns parent, which is why parent, not
        // the return value, is bound; parent must therefore be a GenderSwitchView.
        inflater.inflate(R.layout.gender_switch, parent);
        return bind(parent);
    }
}
