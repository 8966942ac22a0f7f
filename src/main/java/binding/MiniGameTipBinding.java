package binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The binding of the mini game tip message row: the topic and the title text, as
 * MiniGameTipHolder finds them.
 */
public final class MiniGameTipBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvChatroomTopic;
    @NonNull
    public final TextView tvTitle;

    public MiniGameTipBinding(@NonNull LinearLayout rootView, @NonNull TextView tvChatroomTopic, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvChatroomTopic = tvChatroomTopic;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
