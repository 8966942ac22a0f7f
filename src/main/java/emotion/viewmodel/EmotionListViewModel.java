/*
 * Turns the emoticons of the package selected by pkgId into list items and publishes them through
 * the inherited itemsLiveData.
 */
package emotion.viewmodel;

import com.yy.huanju.emotion.item.EmotionItem;
import com.yy.huanju.emotion.protocol.HelloEmotionInfo;
import com.yy.huanju.emotion.protocol.HelloUserEmotionPkgInfo;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import sg.bigo.arch.mvvm.BaseViewModel;

public abstract class EmotionListViewModel extends EmotionPackageViewModel {
    public void loadEmoticons() {
        HelloUserEmotionPkgInfo packageInfo = findPackageInfo();
        // With no matching package the error is logged and nothing is emitted, so observers keep
        // the previous list.
        if (packageInfo == null) {
            AppLog.error(getTag(), "emotionInfo should not be null");
            return;
        }
        List emoticons = CollectionsKt.toMutableList(packageInfo.getEmoticons());
        // Sized to the emoticon count; each emoticon becomes one EmotionItem with flag false, in
        // the same order.
        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(emoticons, 10));
        Iterator iterator = emoticons.iterator();
        while (iterator.hasNext()) {
            items.add(new EmotionItem((HelloEmotionInfo) iterator.next(), false));
        }
        BaseViewModel.emitValue(this.itemsLiveData, items);
    }
}
