package com.comcast.freeflow.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Map;

/**
 * Base container that holds layout items and an item click listener.
 */
public abstract class AbsLayoutContainer extends ViewGroup {

    /**
     * Starts as null and nothing here assigns it, so check it before use.
     */
    public Map<Object, layoutitems.RoomItem> itemHolders = null;
    public layoutitems.RoomItem selectedItem;

    public AbsLayoutContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        // onInit runs from both constructors, so when a subclass overrides it, it runs before that
        // subclass's own field initializers have run.
        onInit(context);
    }

    public void onInit(Context context) {

    }

    /**
     * This list is set up before either constructor body calls onInit, so an onInit override can
     * already use it.
     */
    public final ArrayList<OnItemLongClickListener> onItemLongClickListeners = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public AbsLayoutContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        onInit(context);
    }

    /**
     * <p>Interface definition for a callback to be invoked when an item in this
     * view has been clicked.</p>
     */
    public interface OnItemClickListener {

        /**
         * <p>Callback method to be invoked when an item in this view has
         * been clicked.</p>
         */
        void onItemClick(AbsLayoutContainer parent, layoutitems.RoomItem view);
    }

    public final OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /**
     * Interface definition for a callback to be invoked when an item in this
     * view has been clicked and held.
     */
    public interface OnItemLongClickListener {
    }

    /**
     * Makes the view long-clickable; the listener itself is not stored.
     */
    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        // The listener argument is never stored, so passing null still turns long-clicking on. A
        // view that is already long-clickable is left unchanged.
        if (!isLongClickable()) {
            setLongClickable(true);
        }
    }

    public final OnItemLongClickListener getOnItemLongClickListener() {
        // Always null, because setOnItemLongClickListener keeps nothing.
        return null;
    }

    /**
     * Interface definition for a callback to be invoked when
     * an item in this view has been selected.
     */
    public interface OnItemSelectedListener {
    }

    /**
     * Selection listeners are not supported; this does nothing.
     */
    public void setOnItemSelectedListener(OnItemSelectedListener listener) {

    }

    public final OnItemSelectedListener getOnItemSelectedListener() {
        return null;
    }
}
