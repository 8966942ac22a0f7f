/*
 * Adds, on top of SafeDialogFragment, a way to reach the host activity's component registry and,
 * through it, the current room's components. Each lookup returns null when any step is missing.
 */
package com.yy.huanju.widget.dialog;

import com.yy.huanju.widget.dialog.SafeDialogFragment;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.yy.huanju.commonView.SimpleBaseActivity;
import com.yy.huanju.room.RoomComponentHolder;

import app.registry.ComponentProvider;

/**
 * BaseDialogFragment添加房间Component能力.
 */
public abstract class RoomComponentDialogFragment extends SafeDialogFragment {
    public static final int $stable = 8;
    public static final String TAG = "RoomComponentDialogFragment";
    public static final RoomComponentCompanion Companion = new RoomComponentCompanion();

    /**
     * Returns null when the fragment is not attached to a SimpleBaseActivity or that activity is
     * finishing.
     */
    public final @Nullable ComponentProvider getComponent() {
        SimpleBaseActivity activity = null;
        FragmentActivity current = getActivity();
        if (current instanceof SimpleBaseActivity) {
            activity = (SimpleBaseActivity) current;
        }
        if (activity != null && !activity.isFinishedOrFinishing()) {
            return activity.getComponent();
        }
        return null;
    }

    /**
     * Goes from the activity's provider to its RoomComponentHolder, then to the current room's
     * provider, and returns null if either the provider or the holder is missing.
     */
    public final @Nullable ComponentProvider getFragmentComponent() {
        RoomComponentHolder holder;
        ComponentProvider component = getComponent();

        return ((component == null)
            || ((holder = component.getComponent(RoomComponentHolder.class)) == null)
            ? null
            : holder.getCurrentRoomGetComponent());
    }

    public static final class RoomComponentCompanion {
    }
}
