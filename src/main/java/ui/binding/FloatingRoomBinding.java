/*
 * Gathers a floating room view: nested CountDownBinding, GalbeZaMicSeatsBinding, RecyclerBinding
 * and TripleTextBinding panels, plus a DraggableLayout, five label TextViews and a HelloImageView
 * cover. Only the constructor fills the fields; nothing here inflates or looks up views.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.floatview.DraggableLayout;
import com.yy.huanju.image.HelloImageView;

/**
 * The root is a FrameLayout. topPanel, jaldeVikPanel, recyclerPanel and bottomPanel are nested
 * bindings, each exposing its own views and its own getRoot.
 */
public final class FloatingRoomBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final CountDownBinding topPanel;

    @NonNull
    public final GalbeZaMicSeatsBinding jaldeVikPanel;

    @NonNull
    public final RecyclerBinding recyclerPanel;

    /**
     * Held directly rather than as a nested binding, so there is no separate getRoot for it.
     */
    @NonNull
    public final DraggableLayout draggableLayout;

    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView label3;

    @NonNull
    public final TextView label4;

    @NonNull
    public final TextView label5;

    @NonNull
    public final TripleTextBinding bottomPanel;

    @NonNull
    public final HelloImageView coverImage;

    /**
     * label1 to label5 are five TextViews in a row, so the compiler does not check their order;
     * the nested bindings differ in type and cannot be mixed up.
     */
    public FloatingRoomBinding(@NonNull FrameLayout root, @NonNull CountDownBinding topPanel,
      @NonNull GalbeZaMicSeatsBinding jaldeVikPanel, @NonNull RecyclerBinding recyclerPanel,
      @NonNull DraggableLayout draggableLayout, @NonNull TextView label1, @NonNull TextView label2,
      @NonNull TextView label3, @NonNull TextView label4, @NonNull TextView label5,
      @NonNull TripleTextBinding bottomPanel, @NonNull HelloImageView coverImage) {
        this.root = root;
        this.topPanel = topPanel;
        this.jaldeVikPanel = jaldeVikPanel;
        this.recyclerPanel = recyclerPanel;
        this.draggableLayout = draggableLayout;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.bottomPanel = bottomPanel;
        this.coverImage = coverImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
