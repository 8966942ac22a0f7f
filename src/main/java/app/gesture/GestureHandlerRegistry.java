/*
 * Tracks gesture handlers in three SparseArrays: handlers by key, the view each handler is
 * attached to, and the handlers on each view. register stores a handler under its uusk0d value,
 * and attach and detach link it to a view. updateHandlerView moves a handler to a new view, and
 * unregister detaches it, then drops it. Every method locks on the registry; nested calls such as
 * detach inside updateHandlerView re-enter that lock, because Java monitors are reentrant.
 */
package app.gesture;

import android.util.SparseArray;
import android.view.View;

import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.devsupport.uutfym_2;
import com.swmansion.gesturehandler.core.GestureHandler;

import java.util.ArrayList;

public final class GestureHandlerRegistry {
    public final SparseArray<GestureHandler> handlersById = new SparseArray<>();
    // handler tag -> id of the view the handler is attached to
    public final SparseArray<Integer> attachedViewIds = new SparseArray<>();
    public final SparseArray<ArrayList<GestureHandler>> handlersByView = new SparseArray<>();

    /**
     * Returns the stored list itself, or null when no handler is on the view, since detach drops
     * empty lists. The view must be non-null.
     */
    public final ArrayList<GestureHandler> getHandlersForView(View view) {
        synchronized (this) {
            return handlersByView.get(view.getId());
        }
    }

    public final GestureHandler getHandler(int handlerTag) {
        synchronized (this) {
            return handlersById.get(handlerTag);
        }
    }

    /**
     * A handler can be on only one view at a time, so attaching it again without a detach first
     * throws IllegalStateException. The list is also handed out by getHandlersForView, so adding
     * to it locks the list as well.
     */
    public final void attach(int viewId, GestureHandler gestureHandler) {
        synchronized (this) {
            if (attachedViewIds.get(gestureHandler.uusk0d) != null) {
                throw new IllegalStateException(("Handler " + gestureHandler + " already attached").toString());
            }
            attachedViewIds.put(gestureHandler.uusk0d, viewId);
            ArrayList<GestureHandler> arrayList = handlersByView.get(viewId);
            if (arrayList == null) {
                arrayList = new ArrayList<>(1);
                arrayList.add(gestureHandler);
                handlersByView.put(viewId, arrayList);
            } else {
                synchronized (arrayList) {
                    arrayList.add(gestureHandler);
                }
            }
        }
    }

    /**
     * For a handler that was never attached, the map steps are skipped, but the uub825 check below
     * still runs.
     */
    public final void detach(GestureHandler gestureHandler) {
        synchronized (this) {
            Integer viewId = attachedViewIds.get(gestureHandler.uusk0d);
            if (viewId != null) {
                attachedViewIds.remove(gestureHandler.uusk0d);
                ArrayList<GestureHandler> arrayList = handlersByView.get(viewId.intValue());
                if (arrayList != null) {
                    synchronized (arrayList) {
                        arrayList.remove(gestureHandler);
                    }
                    // Removing the emptied list means getHandlersForView returns null rather than
                    // an empty list.
                    if (arrayList.size() == 0) {
                        handlersByView.remove(viewId.intValue());
                    }
                }
            }
            if (gestureHandler.uub825 != null) {
                UiThreadUtil.runOnUiThread(new uutfym_2(gestureHandler, 8));
            }
        }
    }

    public final void register(GestureHandler gestureHandler) {
        synchronized (this) {
            handlersById.put(gestureHandler.uusk0d, gestureHandler);
        }
    }

    /**
     * Returns false when no handler is registered under handlerTag. Otherwise detach must come
     * before attach, or attach would throw for the already-attached handler; uuox1i is set between
     * the two calls.
     */
    public final boolean updateHandlerView(int handlerTag, int viewId, int actionType) {
        boolean found;
        synchronized (this) {
            GestureHandler gestureHandler = handlersById.get(handlerTag);
            if (gestureHandler != null) {
                detach(gestureHandler);
                gestureHandler.uuox1i = actionType;
                attach(viewId, gestureHandler);
                found = true;
            } else {
                found = false;
            }
        }
        return found;
    }

    /**
     * Unknown tags are ignored. A known handler is detached before its id entry is removed.
     */
    public final void unregister(int handlerTag) {
        synchronized (this) {
            GestureHandler gestureHandler = handlersById.get(handlerTag);
            if (gestureHandler != null) {
                detach(gestureHandler);
                handlersById.remove(handlerTag);
            }
        }
    }
}
