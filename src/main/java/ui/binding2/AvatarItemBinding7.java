/*
 * Holds the five views of one avatar row so callers can reach them without repeated lookups. The
 * constructor stores them as given, and getRoot hands back the ConstraintLayout that contains the
 * others.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class AvatarItemBinding7 implements androidx.viewbinding.ViewBinding {
    @NonNull 
    public final ConstraintLayout root;

    @NonNull 
    public final HelloImageView avatar;

    @NonNull 
    public final ImageView icon;

    @NonNull 
    public final TextView name;

    @NonNull 
    public final TextView time;

    /**
     * Arguments come in a different order from the fields, with root fourth, so callers must match
     * this signature rather than the field list.
     */
    public AvatarItemBinding7(@NonNull ImageView icon, @NonNull TextView name, @NonNull TextView time, @NonNull ConstraintLayout root, @NonNull HelloImageView avatar) {
        this.root = root;
        this.avatar = avatar;
        this.icon = icon;
        this.name = name;
        this.time = time;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
