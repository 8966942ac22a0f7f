package ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import bindingbase.LayoutBinding;

public final class ImageListBinding3 implements LayoutBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView image;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The argument order puts the image before the root, unlike the field order. Their types
     * differ, so swapping them fails to compile.
     */
    public ImageListBinding3(@NonNull ImageView image, @NonNull ConstraintLayout root,
            @NonNull RecyclerView recyclerView) {
        this.root = root;
        this.image = image;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
