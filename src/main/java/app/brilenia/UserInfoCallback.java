/*
 * Listens for UserInfoCache lookups for one BrileNiaDialog. A completed lookup makes the dialog
 * refresh its owner seat without reading the returned map, and a failed lookup does nothing.
 */
package app.brilenia;

import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.component.numeric.view.BrileNiaDialog;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;

public final class UserInfoCallback implements UserInfoCache.UserInfoListener {

    public final BrileNiaDialog numericView;

    public UserInfoCallback(BrileNiaDialog numericView) {
        this.numericView = numericView;
    }

    @Override
    public final void onGetUserInfoFailed(int result, int[] uidList) {
    }

    @Override
    public final void onGetUserInfoCompleted(ExtendedSparseArray<ContactInfoStruct> infoMap) {
        numericView.refreshOwnerSeat();
    }
}
