/*
 * Binds a ConstraintLayout root, two nested ConstraintLayout sections, a RecyclerView, a
 * HelloImageView and four TextViews, storing each as a final field. Nothing here configures the
 * list or fills the texts; code using the binding does that through the fields, and getRoot
 * returns the outer root for attaching.
 */
package app.ui.layouts;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.image.HelloImageView;

public final class RecyclerLayoutBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final HelloImageView avatarView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView timeView;

    /**
     * Every argument is stored unchanged in field order. The four TextView parameters share a
     * type, so mixing up their positions compiles and silently changes which view a field names.
     */
    public RecyclerLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout contentLayout, @NonNull RecyclerView recyclerView, @NonNull TextView titleView, @NonNull ConstraintLayout headerLayout, @NonNull TextView subtitleView, @NonNull HelloImageView avatarView, @NonNull TextView nameView, @NonNull TextView timeView) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.headerLayout = headerLayout;
        this.subtitleView = subtitleView;
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.timeView = timeView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
