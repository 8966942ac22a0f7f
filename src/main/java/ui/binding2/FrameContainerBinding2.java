/*
 * Groups a FrameLayout root with two nested bindings, a DeclarationInfoBinding and an
 * AvatarListBinding, so one object gives access to both sub-layouts and their container.
 */
package ui.binding2;

import declarationbinding.DeclarationInfoBinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public final class FrameContainerBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final DeclarationInfoBinding headerContainer;
    @NonNull
    public final AvatarListBinding footerContainer;

    /**
     * Takes already-built nested bindings; nothing here looks them up or verifies that they belong
     * to root.
     */
    public FrameContainerBinding2(@NonNull FrameLayout root, @NonNull DeclarationInfoBinding headerContainer, @NonNull AvatarListBinding footerContainer) {
        this.root = root;
        this.headerContainer = headerContainer;
        this.footerContainer = footerContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
