package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.chat.message.view.IMPaperPlaneItemView;

/**
 * Holds final references to one paper-plane item. While this object is reachable, all three views
 * stay reachable too.
 */
public final class PaperPlaneItemBinding implements uugyoj.uuzuo6_2 {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final IMPaperPlaneItemView paperPlaneView;

    public PaperPlaneItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView messageText,
                                 @NonNull IMPaperPlaneItemView paperPlaneView) {
        this.rootLayout = rootLayout;
        this.messageText = messageText;
        this.paperPlaneView = paperPlaneView;
    }

    /**
     * Returns the ConstraintLayout. Nothing here checks that messageText or paperPlaneView belong
     * to it.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
