/*
 * Plays a one-shot svga click animation for each tagged combo view that appears in the container.
 * A ComboViewAdder adds a pooled or new view to the container. The hierarchy callback
 * onChildViewAdded then gives it a unique time-based key, starts the load with a ComboAnimCallback
 * and records it in activeViews, and that callback later removes it. Removed combo views are kept
 * in pendingViews for reuse. Detaching the container calls release, which cancels queued adders,
 * clears active views and empties the pool; attaching clears the released flag, and destroy also
 * unhooks the container listeners.
 */
package app.roomcombo;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

import cn.zennolia.uu.R;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.contact.specialattention.SpecialAttentionRemoveTask;
import com.yy.huanju.util.AppLog;

import app.util3.MainThread2;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.svga.download.SvgaRequestKt;

public final class RoomComboManager implements View.OnAttachStateChangeListener, ViewGroup.OnHierarchyChangeListener {
    /**
     * Set by release and cleared only when the container is attached again. While it is set,
     * canShow is false, so combo views are neither animated nor pooled.
     */
    public boolean released;
    /**
     * Keyed by System.currentTimeMillis() at add time, raised until unused. ComboAnimCallback
     * removes the entry by the same key.
     */
    public ConcurrentHashMap<Long, BigoSvgaView> activeViews;
    public Context context;
    public ViewGroup container;
    /**
     * ComboViewAdder runnables not yet run; each removes itself when it runs, and release passes
     * the rest to MainThread2.cancel.
     */
    public LinkedList pendingTasks;
    /**
     * Pool of removed combo views, filled by onChildViewRemoved and taken from its head by
     * ComboViewAdder.
     */
    public LinkedList pendingViews;

    @Override
    public final void onChildViewAdded(View parent, View child) {
        BigoSvgaView svgaView;
        // Only children whose R.id.view_room_combo_click tag equals the string
        // view_room_combo_click are treated as combo views; any other child is ignored.
        Object tag = child.getTag(R.id.view_room_combo_click);
        if (!(tag instanceof String) || !TextUtils.equals(tag.toString(), "view_room_combo_click")) {
            svgaView = null;
        } else {
            svgaView = (BigoSvgaView) child;
        }
        if (svgaView == null) {
            return;
        }
        // A combo view added after release, or while the container is detached, is not animated;
        // it only gets the removal task posted.
        if (!canShow()) {
            SpecialAttentionRemoveTask specialAttentionRemoveTask = new SpecialAttentionRemoveTask(svgaView, 1);
            svgaView.post(specialAttentionRemoveTask);
            return;
        }
        AppLog.debug("TAG", "");
        // Keys start at the current time and step past taken ones: two views added in millisecond
        // 1000 get 1000 and 1001.
        long currentTimeMillis = System.currentTimeMillis();
        while (activeViews.containsKey(Long.valueOf(currentTimeMillis))) {
            currentTimeMillis++;
        }
        // The callback carries the same key used for activeViews below, so it can remove this
        // entry when the animation ends or fails.
        SvgaRequestKt.loadSvga(svgaView, "https://cdn.example/anim/combo_click.svga", null, new ComboAnimCallback(this, currentTimeMillis), null);
        activeViews.put(Long.valueOf(currentTimeMillis), svgaView);
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        LinkedList linkedList = this.pendingViews;
        Object tag = child.getTag(R.id.view_room_combo_click);
        BigoSvgaView svgaView;
        if (!(tag instanceof String) || !TextUtils.equals(tag.toString(), "view_room_combo_click")) {
            svgaView = null;
        } else {
            svgaView = (BigoSvgaView) child;
        }
        // Keep removed combo views for reuse, up to a small pool size
        if (svgaView != null && canShow() && linkedList.size() <= 8) {
            linkedList.add(svgaView);
        }
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        this.released = false;
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        release();
    }

    public final boolean canShow() {
        if (!this.released) {
            ViewGroup viewGroup = this.container;
            if (viewGroup != null && ViewCompat.isAttachedToWindow(viewGroup)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The released guard makes a second call a no-op until the container is attached again.
     */
    public final void release() {
        ConcurrentHashMap<Long, BigoSvgaView> concurrentHashMap = this.activeViews;
        if (!this.released) {
            AppLog.debug("TAG", "");
            this.released = true;

            Iterator it = this.pendingTasks.iterator();
            while (it.hasNext()) {
                MainThread2.cancel((ComboViewAdder) it.next());
            }
            Iterator it2 = concurrentHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                BigoSvgaView bigoSvgaView = (BigoSvgaView) ((Map.Entry) it2.next()).getValue();
                bigoSvgaView.uue7nb();
                // Each active view gets the same removal task ComboAnimCallback posts. The map is
                // then cleared, so later callbacks for these keys find nothing.
                bigoSvgaView.post(new SpecialAttentionRemoveTask(bigoSvgaView, 1));
            }
            concurrentHashMap.clear();
            this.pendingViews.clear();
        }
    }

    // Stops all animations and detaches the listeners from the container
    public final void destroy() {
        release();
        Iterator it = this.pendingViews.iterator();
        while (it.hasNext()) {
            View view = (BigoSvgaView) it.next();
            if (view != null) {
                view.removeOnAttachStateChangeListener(this);
            }
        }
        View container = this.container;
        if (container != null) {
            container.removeOnAttachStateChangeListener(this);
            this.container.setOnHierarchyChangeListener(null);
            this.container = null;
        }
        // With container null, canShow stays false, so an adder that still runs returns before
        // touching the container.
        this.context = null;
    }

    /**
     * Adds one combo view to the container with the given layout params. The addition reaches
     * onChildViewAdded through the container's hierarchy listener, and that callback starts the
     * animation.
     */
    public final class ComboViewAdder implements Runnable {
        public final ViewGroup.LayoutParams layoutParams;
        public ComboViewAdder(ViewGroup.LayoutParams layoutParams) {
            this.layoutParams = layoutParams;
        }

        @Override
        public final void run() {
            RoomComboManager roomComboManager = RoomComboManager.this;
            // Removed first, so the list only holds adders still to run, even when canShow fails
            // below.
            roomComboManager.pendingTasks.remove(this);
            if (!roomComboManager.canShow()) {
                return;
            }
            // Reuse a pooled view unless it is still attached to a parent
            BigoSvgaView bigoSvgaView = (BigoSvgaView) roomComboManager.pendingViews.poll();
            if (bigoSvgaView == null) {
                bigoSvgaView = new BigoSvgaView(roomComboManager.context);
                // onChildViewAdded and onChildViewRemoved look for this tag; setLoops(1) asks for
                // a single play.
                bigoSvgaView.setTag(R.id.view_room_combo_click, "view_room_combo_click");
                bigoSvgaView.setLoops(1);
            } else {
                // A pooled view that still has a parent is detached from it and then replaced by a
                // fresh view instead of being reused.
                if (bigoSvgaView.getParent() != null) {
                    ViewGroup viewGroup = (ViewGroup) bigoSvgaView.getParent();
                    if (viewGroup != null) {
                        viewGroup.removeView(bigoSvgaView);
                    }
                    bigoSvgaView = new BigoSvgaView(roomComboManager.context);
                    bigoSvgaView.setTag(R.id.view_room_combo_click, "view_room_combo_click");
                    bigoSvgaView.setLoops(1);
                }
            }
            roomComboManager.container.addView(bigoSvgaView, this.layoutParams);
        }
    }
}
