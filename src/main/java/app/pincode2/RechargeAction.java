/*
 * A deferred action that holds an int type. When invoked, only type 2 opens the recharge fragment
 * container from the top activity, and every call returns Unit.
 */
package app.pincode2;

import app.util3.ActivityTracker;

import com.yy.huanju.commonView.FragmentContainerActivity;

import function.Provider2;
import kotlin.Unit;

public final class RechargeAction implements Provider2<Unit> {
    public final int type;

    public RechargeAction(int i) {
        this.type = i;
    }

    @Override
    public final Unit invoke() {
        if (this.type == 2) {
            FragmentContainerActivity.startAction(ActivityTracker.getTopActivity(), FragmentContainerActivity.FragmentEnum.RECHARGE);
        }
        return Unit.INSTANCE;
    }
}
