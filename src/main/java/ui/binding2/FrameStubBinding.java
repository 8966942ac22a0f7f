package ui.binding2;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import bindingbase.LayoutBinding;

public final class FrameStubBinding implements LayoutBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout contentFrame;

    /**
     * A ViewStub removes itself from its parent when inflated, so this reference can inflate only
     * once. A second inflate throws.
     */
    @NonNull
    public final ViewStub stub;

    public FrameStubBinding(@NonNull FrameLayout rootView,
                            @NonNull FrameLayout contentFrame,
                            @NonNull ViewStub stub) {
        this.rootView = rootView;
        this.contentFrame = contentFrame;
        this.stub = stub;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
