package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.ui.binding.ListPageBinding2;
import cn.zennolia.uu.R;
import com.yy.huanju.musiccenter.widget.TMEMusicPrivilegeStateView;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_tme_music: its root and the views that the callers use, by id.
 */
public final class FragmentTmeMusicBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ListPageBinding2 listBinding;

    @NonNull
    public final TMEMusicPrivilegeStateView privilegeState;

    public FragmentTmeMusicBinding(@NonNull ConstraintLayout rootView, @NonNull ListPageBinding2 listBinding, @NonNull TMEMusicPrivilegeStateView privilegeState) {
        this.rootView = rootView;
        this.listBinding = listBinding;
        this.privilegeState = privilegeState;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    // No inflate or bind: FragmentTmeMusicBinding is built by its callers, who bind the included layouts themselves.
}
