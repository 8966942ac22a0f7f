package fentelio;

import android.app.Activity;
import android.util.SparseArray;

import com.yy.huanju.gift.widget.PreconditionErrorHandler;
import lifecycle.LifecycleProvider;

/**
 * Implementations must also satisfy PreconditionErrorHandler and LifecycleProvider.
 */
public interface GiftPanelView extends PreconditionErrorHandler, LifecycleProvider {
    void onStartSendGift();
    /**
     * Both amounts are passed as long values.
     */
    void updateMoneyInfo(long moneyInfo, long roomConsumeInfo);
    void updateUserBar(SparseArray<String> userBarInfo);
    void updateUserNobleInfo(boolean isNobleVisible);
    Activity getParentActivity();
    /**
     * needBtn tells whether a package gift is about to expire, so the package tab shows a mark.
     * Views without a package tab ignore it.
     */
    default void updatePkgGiftExpireRemind(boolean needBtn) {
    }
}
