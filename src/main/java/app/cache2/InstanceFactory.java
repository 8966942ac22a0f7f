/*
 * Maps each requested class to the object that serves it, producing an object only for position 0;
 * any other position, and any class with no branch, gives null. InstanceCache.getInstanceAt calls
 * createInstance only for positions below getInstanceCount and caches the result under the
 * requested class. Several branches name the same implementation for different classes, yet each
 * creates its own object, because caching is per requested class. The RoomTagApi branch, the
 * anonymous-match branch and the HelloAppConfig branch instead return an object shared across
 * keys, and the match and config objects also outlive eviction from the cache.
 */
package app.cache2;

import com.yy.huanju.chatroom.tag.impl.RoomTagImpl;
import com.yy.huanju.commonModel.cache.InfoCache;
import com.yy.huanju.commonModel.kt.UserLevelInfoImpl;
import com.yy.huanju.commonModel.kt.UserInfoFetcher;
import com.yy.huanju.commonModel.kt.ModelMarker;
import com.yy.huanju.commonModel.kt.UserInfoImpl;
import com.yy.huanju.commonModel.kt.ModelMarkerImpl;
import com.yy.huanju.commonModel.kt.UserLevelFetcher;
import com.yy.huanju.commonModel.kt.RoomInfoApi;
import com.yy.huanju.commonModel.kt.ContactRepository;
import com.yy.huanju.commonModel.kt.CommonModelEImpl;
import com.yy.huanju.commonModel.kt.ModelTag;
import com.yy.huanju.commonView.PresenterFactory;
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaManager;
import com.yy.huanju.contactinfo.impl.ContactProto;
import com.yy.huanju.syvinex.model.bubble.BubbleApi;
import com.yy.huanju.syvinex.model.car.CarDataSource;
import com.yy.huanju.syvinex.model.car.CarInfoUtil;
import com.yy.huanju.syvinex.model.car.CarManager;
import com.yy.huanju.syvinex.model.car.CarSyvinexOperator;
import com.yy.huanju.emotion.service.EmotionPackageImpl;
import com.yy.huanju.emotion.service.EmotionFetcher;
import com.yy.huanju.firstrecharge.FirstRechargeService;
import com.yy.huanju.main.MainPageRouter;
import com.yy.huanju.mainpage.ranklist.RankList;
import com.yy.huanju.veltenor.VelteNorManager;
import com.yy.huanju.relationchain.friend.api.FriendApi;
import com.yy.huanju.room.minigame.MiniGameController;
import com.yy.huanju.search.SearchLauncher;
import com.yy.huanju.search.SearchLauncherImpl;
import com.yy.huanju.theme.LuckyBagListener;
import com.yy.huanju.galbeza.home.HomeItem;
import com.yy.huanju.galbeza.notification.GalbeZaNotificationHandler;
import com.yy.huanju.webcomponent.WebPageSettingsListener;
import com.yy.sdk.module.gift.CBPurchasedCarInfoV3;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;

import dialog.GalbeZaNavigator;
import activity.launcher.ActivityLauncher;
import undercover.UndercoverApi;

/**
 * 服务工厂
 */
public final class InstanceFactory {
    /**
     * @param position 实现的序号, 目前每个接口只有位置 0
     * @return 新建的实例, 没有对应实现时为 null
     */
    public static <T> T createInstance(Class<T> clazz, int position) {
        T instance = null;
        // Branches compare Class objects by identity, so a subclass of a listed class does not
        // match its parent's branch and falls through to null.
        if (clazz == com.yy.huanju.jaldevik.template.IJaldeVikTemplate.class) {
            // Every branch builds only for position 0, matching the count of 1 that
            // getInstanceCount reports for the classes it lists.
            if (position == 0) {
                instance = (T) new com.yy.huanju.jaldevik.template.IJaldeVikTemplateImpl();
            }
        } else if (clazz == EmotionFetcher.class) {
            if (position == 0) {
                instance = (T) new EmotionPackageImpl();
            }
        } else if (clazz == mainapi.MainApi.class) {
            if (position == 0) {
                instance = (T) new MainPageRouter();
            }
        } else if (clazz == app.ralrirel.callback.NorleViaApi.class) {
            if (position == 0) {
                instance = (T) new NorleViaManager();
            }
        } else if (clazz == SearchLauncher.class) {
            if (position == 0) {
                instance = (T) new SearchLauncherImpl();
            }
        } else if (clazz == WebPageSettingsListener.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.webcomponent.DefaultWebOpener();
            }
        } else if (clazz == com.yy.huanju.relationchain.base.api.RelationApi.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.relationchain.base.api.RelationApiImpl();
            }
        } else if (clazz == ContactRepository.class) {
            if (position == 0) {
                // ContactRepository and IUserInfoPuller both get a UserInfoImpl, but each key is
                // cached with its own object, not one shared instance.
                instance = (T) new UserInfoImpl();
            }
        } else if (clazz == com.yy.huanju.commonModel.kt.IUserInfoPuller.class) {
            if (position == 0) {
                instance = (T) new UserInfoImpl();
            }
        } else if (clazz == fansdb.FollowDao.class) {
            if (position == 0) {
                // Goes through FansDataBase.lazyInstance.getValue() and returns the followDao() of
                // the database it yields; the DAO, not the database, is what InstanceCache stores
                // under FollowDao.
                instance = (T) com.yy.sdk.module.fans.database.FansDataBase.lazyInstance.getValue().followDao();
            }
        } else if (clazz == ModelMarker.class) {
            if (position == 0) {
                instance = (T) new ModelMarkerImpl();
            }
        } else if (clazz == garranor.Callback.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.rewardsystem.impl.WeekSignPushSubscriber();
            }
        } else if (clazz == com.yy.huanju.room.bulletscreengame.BasePeldaTixGame.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.room.bulletscreengame.PeldaTixGameModuleImpl();
            }
        } else if (clazz == UserInfoFetcher.class) {
            if (position == 0) {
                // UserInfoFetcher and GuildInfoRepository each receive a separate
                // UserGuildInfoImpl object.
                instance = (T) new com.yy.huanju.commonModel.kt.UserGuildInfoImpl();
            }
        } else if (clazz == com.yy.huanju.commonModel.kt.GuildInfoRepository.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.commonModel.kt.UserGuildInfoImpl();
            }
        } else if (clazz == audiorecord.AudioRecordApi.class) {
            if (position == 0) {
                instance = (T) new audio2.AudioRecordImpl();
            }
        } else if (clazz == com.yy.huanju.firstrecharge.FirstRechargeManager.class) {
            if (position == 0) {
                FirstRechargeService service = new FirstRechargeService();
                // The flag is set before the object leaves this method, so each service built here
                // starts with enabled set to true.
                service.enabled = true;
                instance = (T) service;
            }
        } else if (clazz == app.queue.paging.PageLoader.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.jaldevik.template.love.impl.LoveTemplateImpl();
            }
        } else if (clazz == com.yy.huanju.webcomponent.FragmentDialogListener.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.webcomponent.EmptyWebDialogHandler();
            }
        } else if (clazz == com.yy.huanju.veltenor.api.IVelteNorApi.class) {
            if (position == 0) {
                instance = (T) new VelteNorManager();
            }
        } else if (clazz == com.yy.huanju.galbeza.ordercenter.GalbeZaOrderCenterLauncher.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.galbeza.ordercenter.GalbeZaOrderCenterRouter();
            }
        } else if (clazz == GalbeZaNavigator.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.galbeza.chat.GalbeZaChatNavigator();
            }
        } else if (clazz == UserLevelFetcher.class) {
            if (position == 0) {
                instance = (T) new UserLevelInfoImpl();
            }
        } else if (clazz == app.binding.ExtAttrBinder.class) {
            if (position == 0) {
                instance = (T) new app.resource.ResourceRepo();
            }
        } else if (clazz == ui.toast.ToastSender.class) {
            if (position == 0) {
                instance = (T) new ui.toast.WebPreloader();
            }
        } else if (clazz == app.navigation.PageNavigator.class) {
            if (position == 0) {
                instance = (T) new app.navigation.ActivityPageNavigator();
            }
        } else if (clazz == RoomInfoApi.class) {
            if (position == 0) {
                instance = (T) new CommonModelEImpl();
            }
        } else if (clazz == app.galbeza.GalbeZaModule.class) {
            if (position == 0) {
                instance = (T) new app.galbeza.GalbeZaDataModule();
            }
        } else if (clazz == CarSyvinexOperator.class || clazz == CarManager.class) {
            if (position == 0) {
                // Both keys build a CarManager, but each key caches its own, so
                // getInstance(CarManager.class) and getInstance(CarSyvinexOperator.class) return
                // different objects.
                instance = (T) new CarManager();
            }
        } else if (clazz == honor.HonorHelper.class) {
            if (position == 0) {
                instance = (T) new honor.HonorHelper();
            }
        } else if (clazz == com.yy.huanju.gift.api.IGiftApi.class) {
            if (position == 0) {
                instance = (T) new app.gift.callback.GiftBatchSender();
            }
        } else if (clazz == com.yy.huanju.chatroom.RoomEnterCallback.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.chatroom.ChatroomComponentBridge();
            }
        } else if (clazz == com.yy.huanju.contactinfo.ContactInfoNavigator.class
                || clazz == contact.ContactInfoNavigator.class) {
            if (position == 0) {
                // The two ContactInfoNavigator classes from different packages share this branch
                // but each gets its own ContactInfoNavigator2 once cached.
                instance = (T) new com.yy.huanju.contactinfo.ContactInfoNavigator2();
            }
        } else if (clazz == com.yy.huanju.contactinfo.ContactInfoModule.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.contactinfo.ContactInfoModuleImpl();
            }
        } else if (clazz == ModelTag.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.commonModel.kt.ModelTagImpl();
            }
        } else if (clazz == FriendApi.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.relationchain.friend.api.FriendApiImpl();
            }
        } else if (clazz == core.provider.ServiceLocator.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.chatroom.db.ChatRoomDaoFactory();
            }
        } else if (clazz == app.download.stats.LifecycleLogger.class) {
            if (position == 0) {
                instance = (T) new app.pagequeue.PageTracker();
            }
        } else if (clazz == util.property.PropertyReader.class) {
            if (position == 0) {
                // PropertyReader and UserLevelService each get a separate UserLevelResolver
                // object.
                instance = (T) new userlevel.UserLevelResolver();
            }
        } else if (clazz == level.UserLevelService.class) {
            if (position == 0) {
                instance = (T) new userlevel.UserLevelResolver();
            }
        } else if (clazz == dialog.DialogShower.class) {
            if (position == 0) {
                instance = (T) new dialog.GalbeZaConflictDialogShower();
            }
        } else if (clazz == com.yy.huanju.chatroom.tag.api.IRoomTagApi.class) {
            if (position == 0) {
                instance = (T) new RoomTagImpl();
            }
        } else if (clazz == com.yy.huanju.chatroom.tag.api.RoomTagApi.class) {
            // RoomTagImpl serves both names: the one instance built for IRoomTagApi.
            if (position == 0) {
                // This runs inside InstanceCache's synchronized getInstanceAt, which re-enters on
                // the same thread to fetch or build the IRoomTagApi object first; the RoomTagImpl
                // returned is then cached under both keys.
                instance = (T) InstanceCache.getInstance(com.yy.huanju.chatroom.tag.api.IRoomTagApi.class);
            }
        } else if (clazz == com.yy.huanju.moment.Moment.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.moment.MomentImpl();
            }
        } else if (clazz == com.yy.huanju.relationchain.follow.api.FollowApi.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.relationchain.follow.api.FollowApiImpl();
            }
        } else if (clazz == ContactProto.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.contactinfo.impl.ContactPhotoImpl();
            }
        } else if (clazz == com.yy.huanju.contactinfo.impl.ContactInfoImplB.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.contactinfo.impl.ContactProtoImpl();
            }
        } else if (clazz == com.yy.huanju.commonModel.kt.UserInfoRequester.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.commonModel.kt.BigClientInfoImpl();
            }
        } else if (clazz == relation.IFriendService.class) {
            if (position == 0) {
                instance = (T) new relation.FriendServiceImpl();
            }
        } else if (clazz == relationfriend.FriendService.class) {
            if (position == 0) {
                instance = (T) new relationfriend.FriendServiceImpl();
            }
        } else if (clazz == com.yy.huanju.contactinfo.impl.ContactInfoService.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.contactinfo.impl.ContactInfoServiceImpl();
            }
        } else if (clazz == CarDataSource.class) {
            if (position == 0) {
                InfoCache<CBPurchasedCarInfoV3> infoCache = new CarInfoUtil();
                // The new CarInfoUtil gets an expiry of 180 minutes, three hours, before it is
                // returned as the CarDataSource.
                infoCache.setExpireMinutes(180);
                instance = (T) infoCache;
            }
        } else if (clazz == ActivityLauncher.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.contactinfo.impl.ContactInfoImpl();
            }
        } else if (clazz == BubbleApi.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.syvinex.model.bubble.BubbleApiImpl();
            }
        } else if (clazz == GalbeZaNotificationHandler.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.galbeza.notification.GalbeZaBannerManager();
            }
        } else if (clazz == com.yy.huanju.galbeza.notification.GalbeZaNotificationManager.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.galbeza.notification.GalbeZaNotificationManagerImpl();
            }
        } else if (clazz == app.setup.ReadyCheck.class) {
            if (position == 0) {
                instance = (T) new app.setup.ReadyChecker();
            }
        } else if (clazz == taskqueue.TaskQueueApi.class) {
            if (position == 0) {
                taskqueue.TaskQueueImpl taskQueue = new taskqueue.TaskQueueImpl();
                // 这两个对象创建后未被使用
                new ArrayList<>();
                new ConcurrentLinkedQueue<>();
                instance = (T) taskQueue;
            }
        } else if (clazz == app.lifecycle.binding.LifecycleBinder.class) {
            if (position == 0) {
                instance = (T) new lifecyclebinder.LifecycleBinderImpl();
            }
        } else if (clazz == app.theme2.ThemeViewBinder.class) {
            if (position == 0) {
                // ThemeViewBinder and ThemeBackgroundSetter both build a ThemeBackgroundSetter,
                // each key holding a separate object.
                instance = (T) new com.yy.huanju.theme.ThemeBackgroundSetter();
            }
        } else if (clazz == app.room.api.RoomInfoLoader.class) {
            if (position == 0) {
                instance = (T) new app.roominfo.RoomInfoCache();
            }
        } else if (clazz == app.theme2.ThemeManager.class) {
            if (position == 0) {
                instance = (T) new LuckyBagListener();
            }
        } else if (clazz == themeapi.ThemeManagerApi.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.theme.ThemeManager();
            }
        } else if (clazz == HomeItem.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.galbeza.home.DefaultHomeItem();
            }
        } else if (clazz == quizservice.QuizService.class) {
            if (position == 0) {
                instance = (T) new quizservice.QuizServiceImpl();
            }
        } else if (clazz == com.yy.huanju.jaldevik.template.crossroompk.api.CrossGaldeToApi.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.jaldevik.template.crossroompk.api.CrossGaldeToApiImpl();
            }
        } else if (clazz == UndercoverApi.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.undercover.impl.UndercoverTemplateImpl();
            }
        } else if (clazz == MiniGameController.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.room.minigame.MiniGameModuleImpl();
            }
        } else if (clazz == PresenterFactory.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.commonView.DefaultActivityComponentFactory();
            }
        } else if (clazz == friendfeature.FriendFeatureApi.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.feature.relationchain.friend.FriendImpl();
            }
        } else if (clazz == com.yy.huanju.component.roomManage.lock.v2.utils.RoomLockWhiteList.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.component.roomManage.lock.v2.utils.RoomLockWhiteListImpl();
            }
        } else if (clazz == RankList.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.mainpage.ranklist.RankListImpl();
            }
        } else if (clazz == com.yy.huanju.anonymousDating.matching.api.IAnonymousMatch.class
            || clazz == com.yy.huanju.anonymousDating.matching.api.MatchRetryService.class
            || clazz == com.yy.huanju.anonymousDating.matching.api.MatchService.class) {
            // One match service holds the running match, whichever of its names asks for it.
            if (position == 0) {
                // All three keys receive the single object kept in the anonymousMatch field, so it
                // is shared between the keys and survives eviction from InstanceCache.
                instance = (T) anonymousMatch();
            }
        } else if (clazz == com.yy.huanju.podcast.PodCastApi.class || clazz == com.yy.huanju.podcast.PodCastService.class
                || clazz == com.yy.huanju.podcast.PodCastAlbumService.class) {
            if (position == 0) {
                // The three podcast keys each build their own PodCastApiImpl, unlike the match
                // branch above.
                instance = (T) new com.yy.huanju.podcast.PodCastApiImpl();
            }
        } else if (clazz == com.yy.huanju.config.HelloAppConfigSettings.class) {
            if (position == 0) {
                // Returns the existing HelloAppConfig.INSTANCE instead of building one, so a
                // rebuild after eviction yields that same object.
                instance = (T) com.yy.huanju.config.HelloAppConfig.INSTANCE;
            }
        } else if (clazz == com.yy.huanju.theme.ThemeBackgroundSetter.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.theme.ThemeBackgroundSetter();
            }
        } else if (clazz == app.friend.ui.FriendApplyLauncher.class) {
            if (position == 0) {
                // FriendApplyLauncher and FriendFeatureApi each get a separate FriendImpl object.
                instance = (T) new com.yy.huanju.feature.relationchain.friend.FriendImpl();
            }
        } else if (clazz == com.yy.huanju.chatroom.ChatRoomModule.class) {
            if (position == 0) {
                instance = (T) new com.yy.huanju.chatroom.ChatRoomModuleImpl();
            }
        }
        // Null for an unmatched class or a position other than 0; InstanceCache stores that null
        // and retries on the next request.
        return instance;
    }

    /**
     * Holds the one AnonymousMatchImpl across calls; it lives outside InstanceCache, so evicting
     * the match keys from the LruCache does not discard it.
     */
    private static com.yy.huanju.anonymousDating.matching.api.AnonymousMatchImpl anonymousMatch;

    /**
     * Creates the match object on first call and returns that same object afterwards. Being static
     * synchronized, it lets two threads racing on the first call still create only one.
     */
    private static synchronized com.yy.huanju.anonymousDating.matching.api.AnonymousMatchImpl anonymousMatch() {
        if (anonymousMatch == null) {
            anonymousMatch = new com.yy.huanju.anonymousDating.matching.api.AnonymousMatchImpl();
        }
        return anonymousMatch;
    }
}
