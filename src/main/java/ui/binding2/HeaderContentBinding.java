/*
 * Composes a LinearLayout root with two nested bindings, one for the header and one for the
 * content, each supplied ready-made by the caller.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import bindingbase.LayoutBinding;

public final class HeaderContentBinding implements LayoutBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ChatInputBarBinding2 header;

    @NonNull
    public final RefreshTabListBinding content;

    public HeaderContentBinding(
            @NonNull LinearLayout rootView,
            @NonNull ChatInputBarBinding2 header,
            @NonNull RefreshTabListBinding content) {
        this.rootView = rootView;
        this.header = header;
        this.content = content;
    }

    /**
     * header and content are bindings, not views; getRoot returns only the outer LinearLayout.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
