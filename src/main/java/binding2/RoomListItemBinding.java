package binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of one room list row. Every field is final and set once in the constructor, so a
 * binding always refers to the same views for its whole life.
 */
public final class RoomListItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView test;

    public RoomListItemBinding(@NonNull ConstraintLayout root,
                                @NonNull TextView nameText,
                                @NonNull TextView timeText,
                                @NonNull TextView contentText,
                                @NonNull TextView countText,
                                @NonNull TextView statusText,
                                @NonNull TextView test) {
        this.root = root;
        this.nameText = nameText;
        this.timeText = timeText;
        this.contentText = contentText;
        this.countText = countText;
        this.statusText = statusText;
        this.test = test;
    }

    /**
     * Returns the ConstraintLayout passed as root, never one of the text views.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return this.root;
    }

}
