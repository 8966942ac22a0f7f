/*
 * Base for view models tied to one emotion package. pkgId selects the package, findPackageInfo
 * looks it up in the manager's list, and itemsLiveData carries items for observers. getTag names
 * the source in logs.
 */
package emotion.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.yy.huanju.emotion.protocol.HelloUserEmotionPkgInfo;
import com.yy.huanju.emotion.service.EmotionPackageManager;

import java.util.Iterator;

import sg.bigo.arch.mvvm.BaseViewModel;

public abstract class EmotionPackageViewModel extends BaseViewModel {
    public int pkgId;
    public final MutableLiveData itemsLiveData = new MutableLiveData<>();

    public abstract String getTag();

    /**
     * Linear scan of the manager's package list that returns the first entry whose id equals
     * pkgId, or null when none does, including when the list is empty.
     */
    public final HelloUserEmotionPkgInfo findPackageInfo() {
        Object candidate;
        EmotionPackageManager.INSTANCE.getClass();
        Iterator iterator = EmotionPackageManager.getEmotionPkgList().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            if (((HelloUserEmotionPkgInfo) candidate).getPkgId() == this.pkgId) {
                break;
            }
        }
        return (HelloUserEmotionPkgInfo) candidate;
    }
}
