/*
 * Groups a ConstraintLayout root, a nested ListPageBinding2 and a privilege state view; getRoot
 * returns only the outer root.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.musiccenter.widget.TMEMusicPrivilegeStateView;

import androidx.viewbinding.ViewBinding;

public final class MusicPrivilegeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Holds a binding, not a view: its own getRoot gives the list page root, and its views are
     * reached through it rather than through this class.
     */
    @NonNull
    public final ListPageBinding2 privilegeRefresh;

    @NonNull
    public final TMEMusicPrivilegeStateView privilegeStateView;

    public MusicPrivilegeBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ListPageBinding2 privilegeRefresh,
            @NonNull TMEMusicPrivilegeStateView privilegeStateView) {
        this.rootLayout = rootLayout;
        this.privilegeRefresh = privilegeRefresh;
        this.privilegeStateView = privilegeStateView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
