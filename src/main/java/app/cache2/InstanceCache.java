/*
 * Serves one shared object per requested class or interface, creating it on first use and keeping
 * it for later calls. getInstance walks positions from 0 upward. Positions below getInstanceCount
 * are built by InstanceFactory and kept in instances. Higher positions come from the ValueSource
 * entries registered in providers and are kept in providedInstances. getInstanceAt does the
 * look-up-or-create work under the class lock, and putAt writes each result into one of the two
 * caches, so a class evicted from either LruCache gets a fresh object on its next request.
 */
package app.cache2;

import android.util.LruCache;

import androidx.annotation.NonNull;

import com.yy.huanju.commonModel.kt.UserInfoFetcher;
import com.yy.huanju.commonModel.kt.ModelMarker;
import com.yy.huanju.commonModel.kt.UserLevelFetcher;
import com.yy.huanju.commonModel.kt.RoomInfoApi;
import com.yy.huanju.commonModel.kt.ContactRepository;
import com.yy.huanju.commonModel.kt.ModelTag;
import com.yy.huanju.commonView.PresenterFactory;
import com.yy.huanju.contactinfo.impl.ContactProto;
import com.yy.huanju.syvinex.model.bubble.BubbleApi;
import com.yy.huanju.syvinex.model.car.CarSyvinexOperator;
import com.yy.huanju.syvinex.model.car.CarDataSource;
import com.yy.huanju.emotion.service.EmotionFetcher;
import com.yy.huanju.mainpage.ranklist.RankList;
import com.yy.huanju.relationchain.friend.api.FriendApi;
import com.yy.huanju.room.minigame.MiniGameController;
import com.yy.huanju.search.SearchLauncher;
import com.yy.huanju.galbeza.home.HomeItem;
import com.yy.huanju.galbeza.notification.GalbeZaNotificationHandler;
import com.yy.huanju.webcomponent.WebPageSettingsListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import dialog.GalbeZaNavigator;
import activity.launcher.ActivityLauncher;
import undercover.UndercoverApi;

/**
 * 实例缓存
 */
public final class InstanceCache {
    /**
     * Registered sources for each class, read by getInstanceAt only for positions at or past
     * getInstanceCount. The source at provider position k is the k-th one added, because toArray
     * keeps the set's insertion order.
     */
    public static final HashMap<Class<?>, LinkedHashSet<ValueSource<?>>> providers = new HashMap();
    /**
     * Objects built by InstanceFactory, one list per class with the list index equal to the
     * factory position; getInstanceAt looks here before providedInstances.
     */
    public static LruCache<Class<?>, CopyOnWriteArrayList<?>> instances;
    /**
     * 由 providers 中的提供者生成的实例, 与 instances 分开存放, 下标从 0 开始
     */
    public static final LruCache<Class<?>, CopyOnWriteArrayList<?>> providedInstances;

    static {
        // Both caches count one unit per class, so each holds up to 256 classes. Adding a 257th
        // evicts the least recently used class, and the next request for it builds or fetches a
        // new object, so a later call is not guaranteed to return the same object as an earlier
        // one.
        instances = new LruCache(256);
        providedInstances = new LruCache(256);
    }

    /**
     * Holds the class lock so list creation and writes do not interleave with getInstanceAt. The
     * position is honored only where the list already reaches it: with no list the object goes to
     * index 0, and past the end it is appended, so putAt(x, C, 3) on a one-element list lands at
     * index 1. getInstance keeps this aligned by visiting positions in order from 0.
     */
    public static synchronized <T> void putAt(T instance, Class<T> clazz, int position, LruCache<Class<?>, CopyOnWriteArrayList<?>> cache) {
        CopyOnWriteArrayList<T> itemList = (CopyOnWriteArrayList<T>)cache.get(clazz);
        if (itemList == null) {
            // A null instance is kept as a one-element list holding null, which getInstanceAt
            // treats the same as a missing entry.
            cache.put(clazz, new CopyOnWriteArrayList<T>(Collections.singletonList(instance)));
        } else if (position < itemList.size()) {
            // 如果位置已经有了,那就取代它
            try {
                itemList.set(position, instance);
            } catch (Exception e) {
                // A failed replacement only prints the stack trace; the earlier element stays in
                // the list while the caller still returns its new object.
                e.printStackTrace();
            }
        } else {
            itemList.add(instance);
        }
    }

    /** {@link #getInstance} under the name its Kotlin callers use. */
    public static <T> T load(@NonNull Class<T> clazz) {
        return getInstance(clazz);
    }

    /**
     * Returns the object at the first position that yields one, or null. With a count of 1,
     * position 0 is built by the factory. If that build throws NoClassDefFoundError, null is
     * recorded there and position 1 is tried, which getInstanceAt maps to provider position 0. Any
     * other null result ends the search with null, so a factory position that yields null is never
     * followed by a provider.
     */
    public static <T> T getInstance(@NonNull Class<T> clazz) {
        boolean hasObj = false;
        int index = 0;
        while (true) {
            if (index < getInstanceCount(clazz)) {
                try {
                    if (getInstanceAt(clazz, index) == null) {
                        break;
                    }
                } catch (NoClassDefFoundError e) {
                    // 实现类缺失: 该位置记为空, 再尝试下一个位置
                    putAt(null, clazz, index, instances);
                    index++;
                    continue;
                }
            } else if (getInstanceAt(clazz, index) == null) {
                break;
            }
            //存在就跳出循环
            hasObj = true;
            break;
        }
        // The object is read a second time; the first read stored it in a cache, so this read
        // normally returns that cached object instead of building another.
        return hasObj ? (T) getInstanceAt(clazz, index) : null;
    }

    /**
     * Number of factory positions for clazz: 1 for each class named here, 0 for any other. A class
     * must appear here for InstanceFactory to be asked for it at all. The value also shifts
     * provider positions, so for a listed class, cache position 1 is provider position 0.
     */
    public static <T> int getInstanceCount(Class<T> clazz) {
        if (clazz == com.yy.huanju.jaldevik.template.IJaldeVikTemplate.class
            || clazz == EmotionFetcher.class
            || clazz == mainapi.MainApi.class
            || clazz == app.ralrirel.callback.NorleViaApi.class
            || clazz == SearchLauncher.class
            || clazz == WebPageSettingsListener.class
            || clazz == com.yy.huanju.relationchain.base.api.RelationApi.class
            || clazz == ContactRepository.class
            || clazz == com.yy.huanju.commonModel.kt.IUserInfoPuller.class
            || clazz == fansdb.FollowDao.class
            || clazz == ModelMarker.class
            || clazz == garranor.Callback.class
            || clazz == com.yy.huanju.room.bulletscreengame.BasePeldaTixGame.class
            || clazz == UserInfoFetcher.class
            || clazz == com.yy.huanju.commonModel.kt.GuildInfoRepository.class
            || clazz == audiorecord.AudioRecordApi.class
            || clazz == com.yy.huanju.firstrecharge.FirstRechargeManager.class
            || clazz == app.queue.paging.PageLoader.class
            || clazz == com.yy.huanju.webcomponent.FragmentDialogListener.class
            || clazz == com.yy.huanju.veltenor.api.IVelteNorApi.class
            || clazz == com.yy.huanju.galbeza.ordercenter.GalbeZaOrderCenterLauncher.class
            || clazz == GalbeZaNavigator.class
            || clazz == UserLevelFetcher.class
            || clazz == app.binding.ExtAttrBinder.class
            || clazz == app.callback6.BaseActivityCallback.class
            || clazz == ui.toast.ToastSender.class
            || clazz == app.navigation.PageNavigator.class
            || clazz == RoomInfoApi.class
            || clazz == app.galbeza.GalbeZaModule.class
            || clazz == CarSyvinexOperator.class
            || clazz == com.yy.huanju.syvinex.model.car.CarManager.class
            || clazz == honor.HonorHelper.class
            || clazz == com.yy.huanju.gift.api.IGiftApi.class
            || clazz == com.yy.huanju.chatroom.RoomEnterCallback.class
            || clazz == com.yy.huanju.contactinfo.ContactInfoNavigator.class
            || clazz == contact.ContactInfoNavigator.class
            || clazz == com.yy.huanju.contactinfo.ContactInfoModule.class
            || clazz == ModelTag.class
            || clazz == FriendApi.class
            || clazz == core.provider.ServiceLocator.class
            || clazz == app.download.stats.LifecycleLogger.class
            || clazz == util.property.PropertyReader.class
            || clazz == level.UserLevelService.class
            || clazz == dialog.DialogShower.class
            || clazz == com.yy.huanju.chatroom.tag.api.IRoomTagApi.class
            || clazz == com.yy.huanju.chatroom.tag.api.RoomTagApi.class
            || clazz == com.yy.huanju.relationchain.follow.api.FollowApi.class
            || clazz == com.yy.huanju.moment.Moment.class
            || clazz == ContactProto.class
            || clazz == com.yy.huanju.contactinfo.impl.ContactInfoImplB.class
            || clazz == com.yy.huanju.commonModel.kt.UserInfoRequester.class
            || clazz == relation.IFriendService.class
            || clazz == relationfriend.FriendService.class
            || clazz == com.yy.huanju.contactinfo.impl.ContactInfoService.class
            || clazz == CarDataSource.class
            || clazz == ActivityLauncher.class
            || clazz == BubbleApi.class
            || clazz == GalbeZaNotificationHandler.class
            || clazz == com.yy.huanju.galbeza.notification.GalbeZaNotificationManager.class
            || clazz == app.setup.ReadyCheck.class
            || clazz == taskqueue.TaskQueueApi.class
            || clazz == app.lifecycle.binding.LifecycleBinder.class
            || clazz == app.theme2.ThemeViewBinder.class
            || clazz == app.room.api.RoomInfoLoader.class
            || clazz == com.yy.huanju.podcast.PodCastApi.class
            || clazz == com.yy.huanju.podcast.PodCastService.class
            || clazz == com.yy.huanju.podcast.PodCastAlbumService.class
            || clazz == app.theme2.ThemeManager.class
            || clazz == themeapi.ThemeManagerApi.class
            || clazz == HomeItem.class
            || clazz == UndercoverApi.class
            || clazz == MiniGameController.class
            || clazz == PresenterFactory.class
            || clazz == friendfeature.FriendFeatureApi.class
            || clazz == com.yy.huanju.component.roomManage.lock.v2.utils.RoomLockWhiteList.class
            || clazz == RankList.class
            || clazz == com.yy.huanju.anonymousDating.matching.api.IAnonymousMatch.class
            || clazz == com.yy.huanju.anonymousDating.matching.api.MatchRetryService.class
            || clazz == com.yy.huanju.anonymousDating.matching.api.MatchService.class
            || clazz == com.yy.huanju.config.HelloAppConfigSettings.class
            || clazz == com.yy.huanju.theme.ThemeBackgroundSetter.class
            || clazz == app.friend.ui.FriendApplyLauncher.class
            || clazz == com.yy.huanju.chatroom.ChatRoomModule.class
            || clazz == quizservice.QuizService.class
            || clazz == com.yy.huanju.jaldevik.template.crossroompk.api.CrossGaldeToApi.class) {
            return 1;
        }
        return 0;
    }

    /**
     * Looks up, or creates and caches, the object at one combined position: positions below the
     * factory count are InstanceFactory builds, and later ones are providers shifted down by that
     * count. The method is synchronized on the class, so two threads asking for the same missing
     * object do not both build it. Java's lock is reentrant, which lets a factory branch call back
     * into getInstance on the same thread.
     */
    public static synchronized Object getInstanceAt(Class c, int index) {
        //先在 instances 列表里查找该类的实例
        CopyOnWriteArrayList itemList = instances.get(c);
        // Negative or out-of-range indexes read as null instead of throwing.
        Object item = ((itemList != null) && (itemList.size() > index) && (index >= 0)) ? itemList.get(index) : null;
        if (item == null) {
            //如果该类不在instances的列表里,那么看看providedInstances里有没有
            int providedIndex = index - getInstanceCount(c);
            CopyOnWriteArrayList provided = providedInstances.get(c);
            item = ((provided != null) && (provided.size() > providedIndex) && (providedIndex >= 0)) ? provided.get(providedIndex) : null;
        }

        if (item != null) {
            //如果列表里有就直接返回
            return item;
        } else {
            // Also reached when a stored entry is null, so a position recorded as null is built
            // again on the next call.
            if (index < getInstanceCount(c)) {
                //如果没有
                //先放入instances列表里
                //在返回值
                item = InstanceFactory.createInstance(c, index);
                // Stored even if the factory returned null; the next call then finds null and
                // retries the build.
                putAt(item, c, index, instances);
                return item;
            } else {
                //否则由providers里注册的提供者生成
                LinkedHashSet<ValueSource<?>> list = providers.get(c);
                // Converts to a provider position, e.g. cache position 1 with a count of 1 gives
                // provider 0.
                index -= getInstanceCount(c);
                if ((list != null) && (list.size() > index)) {
                    list = providers.get(c);
                    // The source is called only when no non-null object is cached for its
                    // position, and its result, null included, is stored and returned.
                    item = list != null ? ((ValueSource<?>) list.toArray()[index]).get() : null;
                    //放入providedInstances列表里
                    putAt(item, c, index, providedInstances);
                    return item;
                } else {
                    // No source at this position, so getInstance ends its search with null.
                    return null;
                }
            }
        }
    }
}
