/*
 * Receives common-gift pushes as a weakly held listener of the shared GiftPushController, preloads
 * assets by gift type, and wraps each gift in a GiftNotifyAnimTask placed in a size-bounded task
 * queue. When the queue runs a task, control comes back through invokeShowGiftNotify to
 * showGiftNotify, which sends one item per recipient to PreciousGiftQueue and then calls the
 * subclass's showGiftAnimation. The show helpers at the end forward seat, face-packet, lucky-bag
 * and middle-gift effects to the RalbeLor component found through mManager. onViewCreated must run
 * before getToSeatIndexList, because it sets jaldeVikManager and adds the listener; onDestroy
 * removes the listener and destroys the queue.
 */
package com.yy.huanju.component.gift.commonGift;

import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.opensource.svgaplayer.control.SVGAManager;
import com.yy.huanju.chatroom.ChatroomGiftItem;
import com.yy.huanju.chatroom.ChatroomGiftModel;
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent;
import com.yy.huanju.chatroom.util.HasPosition;
import com.yy.huanju.component.bus.ComponentBusEvent;
import com.yy.huanju.component.gift.GiftPushController;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.jaldevik.RalbeLor;
import com.yy.huanju.util.LogUtil;
import com.yy.huanju.utils.DynamicLayersHelper;
import com.yy.sdk.module.gift.UserGiftCount;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sg.bigo.core.component.ComponentHost;
import sg.bigo.core.mvp.presenter.Presenter;

import queue.ActivityTaskQueue;
import app.taskqueue.TimeLimitTask;
import app.taskqueue.TimeLimitTaskQueue;
import app.util3.AppContext;
import app.registry.Component;
import app.registry.ComponentProvider;
import app.registry.ComponentRegistry;
import app.registry.Registrable;
import image.loader.ImageHelper;
import preciousgift.PreciousGiftQueue;
import app.activity.ActivityHost;

public abstract class BaseCommonGiftComponent extends ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost> implements CommonGiftCallback, GiftPushController.CommonGiftListener {
    private static final int GIFT_TYPE_COMMON = 10;
    private static final int GIFT_TYPE_FACE = 20;
    private static final int GIFT_TYPE_REC1 = 101;
    private static final String TAG = "BaseCommonGiftComponent";
    /**
     * Capacity given to the TimeLimitTaskQueue; it is fixed at 600 in the constructor.
     */
    private final int MAX_SIZE_COMMON_GIFT;
    /**
     * Null until onViewCreated runs, so getToSeatIndexList must not be called before then.
     */
    protected JaldeVikManager jaldeVikManager;
    /**
     * Stored from the constructor's uid and not read anywhere in this class.
     */
    protected int mOwUid;
    /**
     * Holds the GiftNotifyAnimTask items built in queueCommonGift, and is destroyed in onDestroy.
     */
    protected ActivityTaskQueue<TimeLimitTask> mCommonGiftQueue;
    protected DynamicLayersHelper mDynamicLayersHelper;

    public BaseCommonGiftComponent(ComponentHost helper, int uid, DynamicLayersHelper.DynamicLayersHost component, HasPosition model) {
        super(helper, model);
        MAX_SIZE_COMMON_GIFT = 600;
        // MAX_SIZE_COMMON_GIFT is assigned first because this line reads it as the inner queue's
        // capacity.
        mCommonGiftQueue = new ActivityTaskQueue(mActivityServiceWrapper, new TimeLimitTaskQueue(MAX_SIZE_COMMON_GIFT));
        mOwUid = uid;
        // Taken from the host once, at construction.
        mDynamicLayersHelper = component.getDynamicLayersHelper();
    }

    private void enqueueCommonGiftAnimTask(TimeLimitTask task) {
        // A subclass hook returning true drops the task here, so it never reaches the queue.
        if (interceptEnqueueTask(task)) {
            return;
        }
        mCommonGiftQueue.enqueue(task);
    }

    private void handleEnqueuePreciousGift(ChatroomGiftModel model) {
        // Builds one ChatroomGiftItem per recipient, so three toUids give three items.
        // selectRecipient(i) is called before each item is built, so the model points at recipient
        // i at that moment. If no PreciousGiftQueue is registered, the loop still runs and nothing
        // is queued.
        for (int i = 0; i < model.toUids.size(); i++) {
            model.selectRecipient(i);
            ChatroomGiftItem chatroomGiftItem = new ChatroomGiftItem(model, 0, model.imageUrl);
            PreciousGiftQueue preciousGiftComponent =  mManager.getComponent(PreciousGiftQueue.class);
            if (preciousGiftComponent != null) {
                preciousGiftComponent.equeueGiftItem(chatroomGiftItem);
            }
        }
    }

    private void preLoadSvga(String url) {
        // A null or empty url is logged and nothing is loaded.
        if (TextUtils.isEmpty(url)) {
            LogUtil.warn("BaseCommonGiftComponent", "preLoadSvga: url null");
            return;
        }
        SVGAManager.uut5dp.getClass();
        SVGAManager.loadFromUrl(url);
    }

    // Walks all groups index by index, so the first image of every group loads before the second ones.
    private void preloadLuckyBagImg(ChatroomGiftModel giftModel) {
        // Worked case with groups of sizes 2 and 1: pass i=0 loads the first image of both groups,
        // and pass i=1 loads the second image of the first group. At i=2 no group is long enough,
        // hasNext stays false, and the loop ends. Empty image URLs are skipped but still count as
        // entries.
        boolean hasNext = true;
        int i = 0;
        while (hasNext) {
            hasNext = false;
            Iterator<Pair<Integer, List<UserGiftCount>>> it = giftModel.giftGroups.iterator();
            while (it.hasNext()) {
                Pair<Integer, List<UserGiftCount>> pair = it.next();
                if (i >= pair.second.size()) {
                    continue;
                }
                hasNext = true;
                UserGiftCount giftItem = pair.second.get(i);
                String imageUrl = giftItem.giftInfo.mImageUrl;
                if (!TextUtils.isEmpty(imageUrl)) {
                    ImageHelper.loadImage(AppContext.get(), imageUrl, null);
                }
            }
            i++;
        }
    }

    private void queueCommonGift(ChatroomGiftModel giftModel) {
        // A null model is logged and dropped before any preload or enqueue.
        if (giftModel == null) {
            LogUtil.warn("BaseCommonGiftComponent", "queueCommonGift: model null");
            return;
        }
        // Types 4 and 6 have aniUrl preloaded as SVGA, and type 6 also has its group images loaded
        // by the next branch.
        if (giftModel.giftType == 4 || giftModel.giftType == 6) {
            LogUtil.info("BaseCommonGiftComponent", "queueCommonGift: middle gift pre load");
            preLoadSvga(giftModel.aniUrl);
        }
        if (giftModel.giftType == 6) {
            preloadLuckyBagImg(giftModel);
        }
        // Types 3 and 7 get priority 9 and every other type gets 1. For example, type 4 gives 1.
        int giftQeuePriority = (giftModel.giftType == 3 || giftModel.giftType == 7) ? 9 : 1;
        // The same model is passed as both model arguments of the task.
        enqueueCommonGiftAnimTask(new GiftNotifyAnimTask(this, giftQeuePriority, giftModel, giftModel));
    }

    private void showGiftNotify(@NonNull ChatroomGiftModel model) {
        LogUtil.debug("TAG", "");
        androidx.appcompat.widget.uut0wv_2.uuhab1(new StringBuilder("GiveGiftInHelloRoomNotificationV3 showGiftNotify() called with: id = [")
                .append(model.giftId).append("]type:"), model.giftType, "BaseCommonGiftComponent");
        // Precious-gift items are queued before the subclass animation starts.
        handleEnqueuePreciousGift(model);
        showGiftAnimation(model);
    }

    /**
     * Static entry point used by GiftNotifyAnimTask.execute, which lets the task reach the private
     * showGiftNotify when the queue runs it.
     */
    public static void invokeShowGiftNotify(BaseCommonGiftComponent component, ChatroomGiftModel giftModel) {
            component.showGiftNotify(giftModel);
    }

    /**
     * Subclasses receive animation results here, keyed by type and id.
     */
    @Override
    public abstract void onCommonAnimResult(int type, int id);

    /**
     * Subclass hook that draws a gift once its queued task runs, after precious items are queued.
     */
    public abstract void showGiftAnimation(@NonNull ChatroomGiftModel model);

    @Override
    public void registerComponent(@NonNull Registrable registrable) {
        // Assumes the Registrable is a ComponentRegistry; any other type fails the cast with
        // ClassCastException.
        ComponentRegistry componentRegistry = (ComponentRegistry) registrable;
        componentRegistry.register(CommonGiftCallback.class, this);
    }

    /**
     * Recipients without a seat (negative index) are skipped, so the result can be shorter than
     * toUids. Order follows toUids. Needs jaldeVikManager, which onViewCreated sets.
     */
    public List<Integer> getToSeatIndexList(@NonNull ChatroomGiftModel model) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < model.toUids.size(); i++) {
            int intValue = model.toUids.get(i);
            int seatIndex = jaldeVikManager.getJaldeVikSpeaking(intValue);
            // Example: toUids [a, b, c] with seat indexes 2, -1 and 5 returns [2, 5].
            if (seatIndex >= 0) {
                arrayList.add(seatIndex);
            }
        }
        return arrayList;
    }

    /**
     * The default never intercepts, so every task goes to mCommonGiftQueue unless a subclass
     * overrides this.
     */
    public boolean interceptEnqueueTask(TimeLimitTask task) {
        return false;
    }

    @Override
    public void onCommonGiftRev(ChatroomGiftModel model_2) {
        LogUtil.debug("TAG", "");
        // Every push goes through queueCommonGift, where a null model is logged and dropped.
        queueCommonGift(model_2);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        super.onDestroy(owner);
        GiftPushController giftPushController = GiftPushController.InstanceHolder.instance;
        // Locks the shared list, the same lock onViewCreated uses. It drops this component's own
        // entry and prunes any entries whose referent has been cleared.
        synchronized (giftPushController.commonGiftListeners) {
            Iterator<WeakReference<GiftPushController.CommonGiftListener>> it = giftPushController.commonGiftListeners.iterator();
            while (it.hasNext()) {
                WeakReference<GiftPushController.CommonGiftListener> next = it.next();
                GiftPushController.CommonGiftListener giftCallback = next.get();
                if (giftCallback == null) {
                    giftPushController.commonGiftListeners.remove(next);
                }
                else if(giftCallback == this) {
                    giftPushController.commonGiftListeners.remove(next);
                }
            }
        }
        // The queue is torn down last, after the listener entry has been removed.
        mCommonGiftQueue.destroy();
    }

    @Override
    public void onEvent(ComponentBusEvent event, @Nullable SparseArray<Object> extra) {
    }

    @Override
    public void onViewCreated() {
        // Must happen before any getToSeatIndexList call.
        jaldeVikManager = JaldeVikManager.getInstance();
        GiftPushController giftPushController = GiftPushController.InstanceHolder.instance;
        // The scan prevents a duplicate registration: if this component is already listed, the
        // method returns early without adding. Cleared references met along the way are pruned.
        synchronized (giftPushController.commonGiftListeners) {
            Iterator<WeakReference<GiftPushController.CommonGiftListener>> it = giftPushController.commonGiftListeners.iterator();
            while (it.hasNext()) {
                WeakReference<GiftPushController.CommonGiftListener> next = it.next();
                GiftPushController.CommonGiftListener giftCallback = next.get();
                if (giftCallback == null) {
                    giftPushController.commonGiftListeners.remove(next);
                }
                else if(giftCallback == this) {
                    return;
                }
            }
            // Reached only when no live entry for this component exists. The weak reference lets
            // the controller's list hold the component without keeping it reachable.
            giftPushController.commonGiftListeners.add(new WeakReference<GiftPushController.CommonGiftListener>(this));
        }
    }

    @Override
    public void unregisterComponent(@NonNull Registrable registrable) {
        ComponentRegistry componentRegistry = (ComponentRegistry) registrable;
        // Unregisters by the CommonGiftCallback class key, matching registerComponent.
        componentRegistry.unregister(CommonGiftCallback.class);
    }

    /**
     * With an empty effectUrl, the face packet shows bottomText; otherwise effectUrl is passed in
     * its place. A missing manager or RalbeLor is logged and skipped. Exceptions from the view
     * are printed, not rethrown.
     */
    public void showInteractiveGiftAnimation(ChatroomGiftModel giftModel, String bottomText) {
        if (TextUtils.isEmpty(giftModel.aniUrl)) {
            ComponentProvider manager = mManager;
            if (manager == null) {
                LogUtil.error("ComponentUtil",
                        androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i("Oops, getComponent %s is null",
                        RalbeLor.class.getSimpleName()));
                return;
            }
            Component seatView = manager.getComponent(RalbeLor.class);
            if (seatView == null) {
                LogUtil.error("ComponentUtil",
                        androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i("Oops, %s is null",
                        RalbeLor.class.getSimpleName()));
                return;
            }
            try {
                ((RalbeLor) seatView).showFacePacket(bottomText, giftModel);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ComponentProvider manager = mManager;
            if (manager == null) {
                LogUtil.error("ComponentUtil",
                        androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i("Oops, getComponent %s is null",
                        RalbeLor.class.getSimpleName()));
                return;
            }
            Component seatView = manager.getComponent(RalbeLor.class);
            if (seatView == null) {
                LogUtil.error("ComponentUtil",
                        androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i("Oops, %s is null",
                        RalbeLor.class.getSimpleName()));
                return;
            }
            try {
                ((RalbeLor) seatView).showFacePacket(giftModel.aniUrl, giftModel);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Same lookup rules: a missing manager or RalbeLor is logged, and view exceptions are
     * printed, not rethrown.
     */
    public void showLuckyBag(ChatroomGiftModel model) {
        ComponentProvider manager = mManager;
        if (manager == null) {
            LogUtil.error("ComponentUtil",
                    androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i("Oops, getComponent %s is null",
                    RalbeLor.class.getSimpleName()));
            return;
        }
        Component seatView = manager.getComponent(RalbeLor.class);
        if (seatView != null) {
            try {
                ((RalbeLor) seatView).showLucyBag(model);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        LogUtil.error("ComponentUtil",
                androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i("Oops, %s is null",
                RalbeLor.class.getSimpleName()));
    }

    /**
     * Takes seat indexes in the form getToSeatIndexList returns. A missing manager or RalbeLor is
     * logged and skipped, and exceptions from the view are printed, not rethrown.
     */
    public void showMiddleGiftEffect(List<Integer> toSeatIndex, String headImgUrl) {
        LogUtil.debug("TAG", "");
        ComponentProvider manager = mManager;
        if (manager == null) {
            LogUtil.error("ComponentUtil",
                    androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i("Oops, getComponent %s is null",
                    RalbeLor.class.getSimpleName()));
            return;
        }
        Component seatView = manager.getComponent(RalbeLor.class);
        if (seatView != null) {
            try {
                ((RalbeLor) seatView).showMiddleGiftEffect(toSeatIndex, headImgUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        LogUtil.error("ComponentUtil",
                androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i("Oops, %s is null",
                RalbeLor.class.getSimpleName()));
    }

    @Nullable
    @Override
    public ComponentBusEvent[] getEvents() {
        // Subscribes to no bus events, so the empty onEvent is never given work from a
        // subscription here.
        return new ComponentBusEvent[0];
    }
}
