/*
 * Holds typed references to a search screen's views under a LinearLayout root: a search input,
 * list view, check box, icon, rotate view and a constraint group. It also holds several layouts
 * and texts, and a nested EmptyStateBinding in dataBuffer. The constructor only stores what it is
 * given, and getRoot exposes the root for attaching to a window or parent.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import androidx.viewbinding.ViewBinding;

import com.yy.huanju.widget.CustomRotateView;

public final class SearchBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    /**
     * A nested binding rather than a View; its views are reached through its own fields.
     */
    @NonNull
    public final EmptyStateBinding dataBuffer;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final View divider;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView fifthText;

    @NonNull
    public final EditText searchInput;

    @NonNull
    public final ListView listView;

    @NonNull
    public final TextView fourthText;

    /**
     * A ConstraintLayout Group, which sets the visibility of the views it references together.
     */
    @NonNull
    public final Group group;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView sixthText;

    @NonNull
    public final CustomRotateView rotateView;

    /**
     * Takes 21 arguments in an order unlike the field declarations; eight are TextViews, three are
     * LinearLayouts counting the root and two are ConstraintLayouts, so swapping two of the same
     * type compiles silently and binds the wrong views.
     */
    public SearchBinding(@NonNull LinearLayout root, @NonNull CheckBox checkBox,
            @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout bottomLayout,
            @NonNull View divider, @NonNull LinearLayout headerLayout, @NonNull LinearLayout footerLayout,
            @NonNull ImageView iconView, @NonNull ListView listView, @NonNull EditText searchInput,
            @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull EmptyStateBinding dataBuffer,
            @NonNull Group group, @NonNull CustomRotateView rotateView, @NonNull TextView firstText,
            @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText,
            @NonNull TextView fifthText, @NonNull TextView sixthText) {
        // Assignments follow parameter order; every field is final, so the set of views is fixed
        // for the binding's life.
        this.root = root;
        this.checkBox = checkBox;
        this.contentLayout = contentLayout;
        this.bottomLayout = bottomLayout;
        this.divider = divider;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.iconView = iconView;
        this.listView = listView;
        this.searchInput = searchInput;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dataBuffer = dataBuffer;
        this.group = group;
        this.rotateView = rotateView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
