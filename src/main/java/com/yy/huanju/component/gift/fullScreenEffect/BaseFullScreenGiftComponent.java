/*
 * Runs a chat room's full-screen gift effects through one time-limited task queue, and connects
 * the component to the gift push and room level notifiers. Pushed gifts arrive at the abstract
 * handlers that subclasses implement. Tasks enter effectQueue through enqueueFullScreenAnimTask,
 * where a subclass may intercept them, and leave through onAnimSuccess or onAnimFail, which
 * release or cancel. onViewCreated adds weak references to this component to four listener lists,
 * and onDestroy removes them before destroying the queue. The package's animation runnables reach
 * the same effectQueue through their outer listener's component field.
 */
package com.yy.huanju.component.gift.fullScreenEffect;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.yy.huanju.chatroom.ChatroomGiftItem;
import com.yy.huanju.chatroom.ChatroomGiftModel;
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent;
import com.yy.huanju.chatroom.util.HasPosition;
import com.yy.huanju.component.bus.ComponentBusEvent;
import com.yy.huanju.component.gift.GiftPushController;
import com.yy.huanju.component.gift.fullScreenEffect.model.FullScreenAnimTask;
import com.yy.huanju.component.gift.fullScreenEffect.model.FullScreenEffectController;
import com.yy.huanju.gift.GiftManager;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.DynamicLayersHelper;
import com.yy.sdk.module.gift.GiftInfo;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import app.activity.ActivityHost;
import preciousgift.PreciousGiftQueue;
import branerix.LoveEffectData;
import queue.ActivityTaskQueue;
import app.registry.ComponentRegistry;
import app.registry.Registrable;
import app.roomlevel.RoomLevelChangeNotification;
import sg.bigo.core.component.ComponentHost;
import sg.bigo.core.mvp.presenter.Presenter;
import app.taskqueue.TimeLimitTask;
import app.taskqueue.TimeLimitTaskQueue;

public abstract class BaseFullScreenGiftComponent extends ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost> implements FullScreenEffectListener, GiftPushController.HighGiftListener, FullScreenEffectController.RoomLevelListener, GiftPushController.HandPaintedGiftListener, GiftPushController.EmperorSuitGiftListener {
    /**
     * Bound to the main looper; onDestroy clears all callbacks and messages on it with a null
     * token before any other teardown, so work already posted here does not run afterward.
     */
    protected final Handler mHandler = new Handler(Looper.getMainLooper());
    public long mRoomId;
    protected DynamicLayersHelper mDynamicLayersHelper;
    protected static final String TAG = "BaseFullScreenGiftComponent";
    private static final int MAX_SIZE_FULL_SCREEN_GIFT = 600;
    /**
     * Field initializers run after the parent constructor returns, so mActivityServiceWrapper is
     * read only once the parent has been built. The inner TimeLimitTaskQueue gets the literal 600,
     * equal to MAX_SIZE_FULL_SCREEN_GIFT. The runnables in this package reach this field through
     * their outer listener's component.
     */
    protected final ActivityTaskQueue<TimeLimitTask> effectQueue = new ActivityTaskQueue<>(this.mActivityServiceWrapper, new TimeLimitTaskQueue<>(600));

    /**
     * The layers helper is fetched from the host once, here; a different helper that the host
     * returns later is not picked up.
     */
    public BaseFullScreenGiftComponent(ComponentHost ownerCheck, long roomId, DynamicLayersHelper.DynamicLayersHost builder, HasPosition hasPosition) {
        super(ownerCheck, hasPosition);
        this.mRoomId = roomId;
        this.mDynamicLayersHelper = builder.getDynamicLayersHelper();
    }

    /**
     * Subclass hook: returning true makes enqueueFullScreenAnimTask drop the task without queueing
     * it. This base version returns false, so every task is queued.
     */
    public boolean interceptEnqueueTask(FullScreenAnimTask task) {
        return false;
    }

    @Override
    public void enqueueFullScreenAnimTask(FullScreenAnimTask task) {
        if (interceptEnqueueTask(task)) {
            return;
        }
        this.effectQueue.addTask(task);
    }

    @Override
    public void onAnimFail(int taskEntity) {
        this.effectQueue.cancelTasks(taskEntity);
    }

    @Override
    public void onAnimSuccess() {
        this.effectQueue.release();
    }

    /**
     * Resolves the gift, points the model at a recipient for this mode, and hands the item to the
     * PreciousGiftQueue component.
     */
    public void showPreciousGiftEffect(ChatroomGiftModel model, int mode) {
        GiftInfo gift = GiftManager.instance.getGiftById(model.giftId, true);
        // A missing gift is logged and answered with cancelTasks(2), and the method returns before
        // selectRecipient, so the model is left untouched.
        if (gift == null) {
            AppLog.error(TAG, "showPreciousGiftEffect: gift info is null");
            this.effectQueue.cancelTasks(2);
            return;
        }
        // Runs before the item is built, so the item wraps the model after recipient selection for
        // this mode.
        model.selectRecipient(mode);
        ChatroomGiftItem item = new ChatroomGiftItem(model, 0, gift.mImageUrl);
        PreciousGiftQueue siPoolQueue = mManager.getComponent(PreciousGiftQueue.class);
        // If no PreciousGiftQueue component is registered, the item is dropped without a log.
        if (siPoolQueue != null) {
            siPoolQueue.equeueGiftItem(item);
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        this.mHandler.removeCallbacksAndMessages(null);
        super.onDestroy(owner);
        GiftPushController aInstance = GiftPushController.Holder.instance;
        // Drop this component and any cleared references from each listener list
        synchronized (aInstance.highGiftListeners) {
            Iterator<WeakReference<GiftPushController.HighGiftListener>> iterator = aInstance.highGiftListeners.iterator();
            while (iterator.hasNext()) {
                WeakReference<GiftPushController.HighGiftListener> reference = iterator.next();
                GiftPushController.HighGiftListener listener = reference.get();
                if (listener == null || listener == this) {
                    aInstance.highGiftListeners.remove(reference);
                }
            }
        }
        synchronized (aInstance.handPaintedGiftListeners) {
            Iterator<WeakReference<GiftPushController.HandPaintedGiftListener>> iterator = aInstance.handPaintedGiftListeners.iterator();
            while (iterator.hasNext()) {
                WeakReference<GiftPushController.HandPaintedGiftListener> reference = iterator.next();
                GiftPushController.HandPaintedGiftListener listener = reference.get();
                if (listener == null || listener == this) {
                    aInstance.handPaintedGiftListeners.remove(reference);
                }
            }
        }
        synchronized (aInstance.emperorSuitGiftListeners) {
            Iterator<WeakReference<GiftPushController.EmperorSuitGiftListener>> iterator = aInstance.emperorSuitGiftListeners.iterator();
            while (iterator.hasNext()) {
                WeakReference<GiftPushController.EmperorSuitGiftListener> reference = iterator.next();
                GiftPushController.EmperorSuitGiftListener listener = reference.get();
                if (listener == null || listener == this) {
                    aInstance.emperorSuitGiftListeners.remove(reference);
                }
            }
        }
        // The room level listener list lives on a different singleton but is cleaned the same way.
        FullScreenEffectController effectController = FullScreenEffectController.SingletonHolder.instance;
        synchronized (effectController.listeners) {
            Iterator<WeakReference<FullScreenEffectController.RoomLevelListener>> iterator = effectController.listeners.iterator();
            while (iterator.hasNext()) {
                WeakReference<FullScreenEffectController.RoomLevelListener> reference = iterator.next();
                FullScreenEffectController.RoomLevelListener listener = reference.get();
                if (listener == null || listener == this) {
                    effectController.listeners.remove(reference);
                }
            }
        }
        this.effectQueue.destroy();
    }

    @Override
    public void registerComponent(@NonNull Registrable registrable) {
        // Expects a ComponentRegistry; any other Registrable throws ClassCastException at this
        // cast. This instance is registered under the FullScreenEffectListener key.
        ComponentRegistry registry = (ComponentRegistry) registrable;
        registry.register(FullScreenEffectListener.class, this);
    }

    @Override
    public void unregisterComponent(@NonNull Registrable registrable) {
        ComponentRegistry registry = (ComponentRegistry) registrable;
        // Only the key is passed, not this instance, so the call cannot tell which component it
        // unregisters.
        registry.unregister(FullScreenEffectListener.class);
    }

    @Nullable
    @Override
    public ComponentBusEvent[] getEvents() {
        // Returns a fresh empty array on every call, never null; onEvent below has no body.
        return new ComponentBusEvent[0];
    }

    @Override
    public void onEvent(ComponentBusEvent event, @Nullable SparseArray<Object> map) {
    }

    @Override
    public void onViewCreated() {
        GiftPushController aInstance = GiftPushController.Holder.instance;
        // Register once per list, pruning cleared references on the way
        synchronized (aInstance.highGiftListeners) {
            boolean registered = false;
            Iterator<WeakReference<GiftPushController.HighGiftListener>> iterator = aInstance.highGiftListeners.iterator();
            while (iterator.hasNext()) {
                WeakReference<GiftPushController.HighGiftListener> reference = iterator.next();
                GiftPushController.HighGiftListener listener = reference.get();
                if (listener == null) {
                    aInstance.highGiftListeners.remove(reference);
                } else if (listener == this) {
                    registered = true;
                    break;
                }
            }
            if (!registered) {
                // Only a weak reference is stored, so this registration alone does not keep the
                // component reachable.
                aInstance.highGiftListeners.add(new WeakReference<>(this));
            }
        }
        synchronized (aInstance.handPaintedGiftListeners) {
            boolean registered = false;
            Iterator<WeakReference<GiftPushController.HandPaintedGiftListener>> iterator = aInstance.handPaintedGiftListeners.iterator();
            while (iterator.hasNext()) {
                WeakReference<GiftPushController.HandPaintedGiftListener> reference = iterator.next();
                GiftPushController.HandPaintedGiftListener listener = reference.get();
                if (listener == null) {
                    aInstance.handPaintedGiftListeners.remove(reference);
                } else if (listener == this) {
                    registered = true;
                    break;
                }
            }
            if (!registered) {
                aInstance.handPaintedGiftListeners.add(new WeakReference<>(this));
            }
        }
        synchronized (aInstance.emperorSuitGiftListeners) {
            boolean registered = false;
            Iterator<WeakReference<GiftPushController.EmperorSuitGiftListener>> iterator = aInstance.emperorSuitGiftListeners.iterator();
            while (iterator.hasNext()) {
                WeakReference<GiftPushController.EmperorSuitGiftListener> reference = iterator.next();
                GiftPushController.EmperorSuitGiftListener listener = reference.get();
                if (listener == null) {
                    aInstance.emperorSuitGiftListeners.remove(reference);
                } else if (listener == this) {
                    registered = true;
                    break;
                }
            }
            if (!registered) {
                aInstance.emperorSuitGiftListeners.add(new WeakReference<>(this));
            }
        }
        // Same registration for the room level listener list held by FullScreenEffectController.
        FullScreenEffectController effectController = FullScreenEffectController.SingletonHolder.instance;
        synchronized (effectController.listeners) {
            boolean registered = false;
            Iterator<WeakReference<FullScreenEffectController.RoomLevelListener>> iterator = effectController.listeners.iterator();
            while (iterator.hasNext()) {
                WeakReference<FullScreenEffectController.RoomLevelListener> reference = iterator.next();
                FullScreenEffectController.RoomLevelListener listener = reference.get();
                if (listener == null) {
                    effectController.listeners.remove(reference);
                } else if (listener == this) {
                    registered = true;
                    break;
                }
            }
            if (!registered) {
                effectController.listeners.add(new WeakReference<>(this));
            }
        }
    }

    /**
     * The push handlers are left to subclasses; the base class only registers for them and
     * supplies the queue.
     */
    @Override
    public abstract void onRoomLevelChange(RoomLevelChangeNotification value);

    @Override
    public abstract void onLuckyBagGift(ChatroomGiftModel onGiftReceived);

    @Override
    public abstract void onLoveSuccess(LoveEffectData loveEffectData);

    @Override
    public abstract void onHandPaintedGiftRev(ChatroomGiftModel model);

    /**
     * The item argument is ignored; the task goes through enqueueFullScreenAnimTask so
     * interceptEnqueueTask can still drop it.
     */
    @Override
    public void onPreciousGift(ChatroomGiftItem item, FullScreenAnimTask task) {
        enqueueFullScreenAnimTask(task);
    }

    @Override
    public abstract void onHighGiftRev(ChatroomGiftModel onLightGiftRec);

    @Override
    public abstract void onEmperorSuitGiftRev(ChatroomGiftModel onGiftReceived);
}
