package contract;

import com.yy.huanju.mvp.BaseView;
import com.yy.sdk.module.fans.FansInfo;

import java.util.List;

/**
 * The fans list page as MyFansOnlinePresenter drives it: which fans it shows (all or those
 * online), the pages of fans, and the users, online states and account types the presenter
 * fetches for them by uid.
 */
public interface MyFansOnlineView extends BaseView {
    byte getFansType();

    boolean isFansOnline();

    void showLoadingView();

    void hideLoadingView(boolean resetRefresh, boolean resetLoadMore);

    void onGetMyFansList(byte fansType, List<FansInfo> list, boolean isRefresh, boolean hasMore, boolean isRealFinish);

    void onGetMyFansInfo(int[] uidList);

    void onGetMyFansUserInfo(int[] uidList);

    void onGetMyFansOnlineStatus(int[] uidList);

    void onGetMyFansAccountTypeInfo(int[] uidList);

    void updateFansSize();
}
