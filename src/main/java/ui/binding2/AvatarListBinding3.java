/*
 * Holds final references to three views of one layout: a ConstraintLayout root, a banner image and
 * a RecyclerView, each given to the constructor already found.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.image.HelloImageView;

import bindingbase.LayoutBinding;

public final class AvatarListBinding3 implements LayoutBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final HelloImageView banner;

    @NonNull
    public final RecyclerView recyclerView;

    public AvatarListBinding3(@NonNull ConstraintLayout root, @NonNull HelloImageView banner,
            @NonNull RecyclerView recyclerView) {
        this.root = root;
        this.banner = banner;
        this.recyclerView = recyclerView;
    }

    /**
     * getRoot returns the root passed in, so the binding and the view tree it wraps stay paired.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
