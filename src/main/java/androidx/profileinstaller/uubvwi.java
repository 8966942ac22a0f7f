package androidx.profileinstaller;

import android.os.RemoteException;

import com.yy.sdk.module.fans.FansResult;
import com.yy.sdk.module.fans.UserFollowStatus;

import java.util.List;

/**
 * A fans answer handed to its listener on the main handler; uufgaw picks which. AppUserLet builds
 * 1: the follow statuses of a getMyFollowStatus request, under its sequence id.
 */
public final class uubvwi implements Runnable {
    public final FansResult uut5dp;
    public final int uub825;
    public final int uufgaw;
    public final List<UserFollowStatus> uuxdfg;

    public uubvwi(FansResult callback, int seqId, int i, List<UserFollowStatus> statuses) {
        this.uut5dp = callback;
        this.uub825 = seqId;
        this.uufgaw = i;
        this.uuxdfg = statuses;
    }

    @Override
    public final void run() {
        try {
            this.uut5dp.onFollowStatuses(this.uub825, this.uuxdfg);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
