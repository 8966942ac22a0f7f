/*
 * Launches a friend-apply flow through show, which takes a fragment manager, the apply parameters,
 * two flags, a coroutine scope and a result listener. showWithDefaults forwards to the static
 * $default helper with a bit mask, and the helper decides per argument whether to pass the given
 * value or a fixed default.
 */
package app.friend.ui;

import androidx.fragment.app.FragmentManager;

import com.yy.huanju.relationchain.friend.ApplyFriendParams;
import com.yy.huanju.relationchain.friend.BooleanResultListener;

import kotlinx.coroutines.CoroutineScope;

import sg.bigo.hello.framework.coroutines.CoroutinesExKt;

public interface FriendApplyLauncher {
    void show(FragmentManager fragmentManager, ApplyFriendParams applyFriendParams, boolean primaryFlag, CoroutineScope coroutineScope, boolean secondaryFlag, BooleanResultListener booleanResultListener);

    // Calls show with the defaults: primaryFlag true, secondaryFlag false.
    default void showWithDefaults(FragmentManager fragmentManager, ApplyFriendParams applyFriendParams, CoroutineScope coroutineScope, BooleanResultListener booleanResultListener) {
        // Mask 0 clears every bit, so fragmentManager and coroutineScope are passed through
        // unchanged.
        showWithDefaults$default(this, fragmentManager, applyFriendParams, coroutineScope, booleanResultListener, 0);
    }

    // Calls show, picking the arguments from the bits set in mask.
    public static void showWithDefaults$default(FriendApplyLauncher friendApplyLauncher, FragmentManager fragmentManager, ApplyFriendParams applyFriendParams, CoroutineScope coroutineScope, BooleanResultListener booleanResultListener, int mask) {
        // Bit 1 replaces fragmentManager with null, bit 4 turns primaryFlag false, bit 32 swaps in
        // the app scope, bit 64 turns secondaryFlag true; for example mask 36 gives primaryFlag
        // false with the app scope.
        friendApplyLauncher.show((mask & 1) != 0 ? null : fragmentManager, applyFriendParams, (mask & 4) == 0,
                (mask & 32) != 0 ? CoroutinesExKt.getAppScope() : coroutineScope, (mask & 64) != 0, booleanResultListener);
    }
}
