/*
 * Holds a shared cache of gift packages and a set of weakly held listeners that are told when it
 * changes. loadPkgList sends a request whose callback, PkgListenerNotifier, reports failures to
 * listeners as onPkgCacheChanged. GiftPkgCacheRefresher, kept in cacheRefresher, completes and
 * sorts giftPkgList and then calls notifyListeners. hasGiftCount answers count checks against the
 * cached list.
 */
package com.yy.huanju.gift;

import com.yy.sdk.module.gift.GiftPkgInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.gift.pcs.PackageInfo2;

public final class GiftPkgManager {
    public List<GiftPkgInfo> giftPkgList = new ArrayList<>();
    /**
     * Weak references let listeners be garbage-collected without calling removeListener; cleared
     * entries are pruned in addListener and removeListener. Copy-on-write iterators walk a
     * snapshot, which is why calling remove() inside those loops does not throw.
     */
    public final CopyOnWriteArrayList<WeakReference<GiftPkgListener>> listeners = new CopyOnWriteArrayList<>();
    public final GiftPkgCacheRefresher cacheRefresher = new GiftPkgCacheRefresher(this);

    /**
     * Lazy holder: INSTANCE is created when Holder is first loaded, and instance refers to the
     * same object.
     */
    public static final class Holder {
        public static final GiftPkgManager INSTANCE = new GiftPkgManager();
        public static final GiftPkgManager instance = INSTANCE;
    }

    /** The shared instance, under the other names that callers use. */
    public static final class GiftPkgManagerHolder {
        public static final GiftPkgManager instance = Holder.INSTANCE;
    }

    public static GiftPkgManager getInstance() {
        return Holder.INSTANCE;
    }

    public interface GiftPkgListener {
        void onPkgCacheChanged();

        void onPkgListUpdated(List<GiftPkgInfo> list);
    }

    public abstract static class GiftPkgListenerAdapter implements GiftPkgListener {
        @Override
        public void onPkgCacheChanged() {
        }

        @Override
        public void onPkgListUpdated(List<GiftPkgInfo> list) {
        }
    }

    /**
     * Adds a listener only once: if the same object is already present, the method returns early.
     * Cleared references met before that match are dropped along the way.
     */
    public final void addListener(GiftPkgListener giftPkgListener) {
        synchronized (this.listeners) {
            Iterator<WeakReference<GiftPkgListener>> it = this.listeners.iterator();
            while (it.hasNext()) {
                WeakReference<GiftPkgListener> next = it.next();
                GiftPkgListener giftPkgListener2 = next.get();
                if (giftPkgListener2 == null) {
                    this.listeners.remove(next);
                } else if (giftPkgListener2 == giftPkgListener) {
                    return;
                }
            }
            this.listeners.add(new WeakReference<>(giftPkgListener));
        }
    }

    /**
     * Removes every entry that refers to the listener, plus any cleared references; an unknown
     * listener is a no-op.
     */
    public final void removeListener(GiftPkgListener giftPkgListener) {
        synchronized (this.listeners) {
            Iterator<WeakReference<GiftPkgListener>> it = this.listeners.iterator();
            while (it.hasNext()) {
                WeakReference<GiftPkgListener> next = it.next();
                GiftPkgListener giftPkgListener2 = next.get();
                if (giftPkgListener2 == null) {
                    this.listeners.remove(next);
                } else if (giftPkgListener2 == giftPkgListener) {
                    this.listeners.remove(next);
                }
            }
        }
    }

    /**
     * Not synchronized; it walks a snapshot, so listeners added or removed at the same time may or
     * may not be called this round.
     */
    public final void notifyListeners(List<GiftPkgInfo> list) {
        Iterator<WeakReference<GiftPkgListener>> it = this.listeners.iterator();
        while (it.hasNext()) {
            GiftPkgListener giftPkgListener = it.next().get();
            if (giftPkgListener != null) {
                giftPkgListener.onPkgListUpdated(list);
            }
        }
    }

    public final void loadPkgList() {
        // Passes this manager to PkgListenerNotifier, whose onFailed informs the registered
        // listeners.
        PkgReqHelper.PkgReqHelperHolder.INSTANCE.requestPkgInfoList(new ArrayList<PackageInfo2>(), 1, 1, 0, new PkgListenerNotifier(this));
    }

    /**
     * True only if some cached package has the same id and a count of at least i; for example, a
     * cached id 7 with count 3 returns true for i=2 and false for i=5. A null package or an empty
     * or null cache returns false.
     */
    public final boolean hasGiftCount(int i, GiftPkgInfo giftPkgInfo) {
        List<GiftPkgInfo> list;
        if (giftPkgInfo != null && (list = this.giftPkgList) != null && list.size() != 0) {
            for (GiftPkgInfo giftPkgInfo2 : this.giftPkgList) {
                if (giftPkgInfo.id == giftPkgInfo2.id && giftPkgInfo2.count >= i) {
                    return true;
                }
            }
        }
        return false;
    }
}
