/*
 * Keeps an ordered list of PlaceholderView components and passes each lifecycle callback, restored
 * state and activity result to them in insertion order. In onCreateComponents, components of type
 * 1 are inflated and created at once. The rest are left to FrameTicker, which shares the same list
 * and builds them one by one on later animation frames. The yyCreated flag, copied into the
 * ticker's created flag, decides when a component gets onYYCreate: either when the container
 * receives it, or when the component is built afterwards.
 */
package com.yy.huanju.main.container;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;

import app.ui.base.PlaceholderView;
import app.util3.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ComponentContainer extends PlaceholderView {
    public final FragmentActivity activity;
    /**
     * The same list object is handed to FrameTicker, so the clear in onDestroy empties it for
     * both.
     */
    public final ArrayList components;
    /**
     * Keyed by exact runtime class; filled by addComponent in the activity and fragment hosts.
     */
    public final HashMap<Class, PlaceholderView> componentsByClass;

    /**
     * Null until the first onCreateComponents, hence the null checks in onYYCreate and onDestroy.
     */
    @Nullable
    public FrameTicker ticker;
    public final View view;
    /**
     * Until onYYCreate reaches the container, dispatchYyCreate does nothing.
     */
    public boolean yyCreated;

    public ComponentContainer(@NonNull View view, @NonNull FragmentActivity fragmentActivity) {
        super(1, 0, 0);
        this.components = new ArrayList();
        this.componentsByClass = new HashMap<>();
        this.yyCreated = false;
        this.activity = fragmentActivity;
        this.view = view;
        fragmentActivity.getSupportFragmentManager();
    }

    @Override
    @NonNull
    public View getRootView() {
        return this.view;
    }

    @Override
    public void onRestoreState(Bundle bundle) {
        Iterator it = this.components.iterator();
        while (it.hasNext()) {
            ((PlaceholderView) it.next()).onRestoreState(bundle);
        }
    }

    @Override
    public void onCreateComponents() {
        ArrayList arrayList = this.components;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            PlaceholderView placeholderView = (PlaceholderView) it.next();
            // Other types stay unattached for FrameTicker to build later.
            if (placeholderView.type == 1) {
                placeholderView.inflateIntoPlaceholder();
                placeholderView.onCreateComponents();
                dispatchYyCreate(placeholderView);
                // Marking attached keeps FrameTicker from building this component a second time.
                placeholderView.attached = true;
            }
        }
        // Created once, with the yyCreated value of that moment; later changes reach it through
        // onYYCreate.
        if (this.ticker == null) {
            this.ticker = new FrameTicker(this.view, arrayList, this.yyCreated);
        }
        FrameTicker frameTicker = this.ticker;
        // If every component is already attached, the first tick finds nothing and stops.
        if (CollectionUtils.isCollectionEmpty(frameTicker.components)) {
            return;
        }
        ViewCompat.postOnAnimation(frameTicker.view, frameTicker);
    }

    @Override
    public void onYYCreate() {
        this.yyCreated = true;
        FrameTicker frameTicker = this.ticker;
        if (frameTicker != null) {
            frameTicker.created = true;
        }
        Iterator it = this.components.iterator();
        while (it.hasNext()) {
            PlaceholderView placeholderView = (PlaceholderView) it.next();
            // Unattached components get onYYCreate from FrameTicker when it builds them.
            if (placeholderView.attached) {
                dispatchYyCreate(placeholderView);
            }
        }
    }

    public void dispatchYyCreate(PlaceholderView placeholderView) {
        if (this.yyCreated && placeholderView.enabled) {
            // Clearing enabled first limits onYYCreate to one call per component across this
            // method and FrameTicker.
            placeholderView.enabled = false;
            placeholderView.onYYCreate();
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        Iterator it = this.components.iterator();
        while (it.hasNext()) {
            ((PlaceholderView) it.next()).onActivityResult(i, i2, intent);
        }
    }

    @Override
    public void onDestroy() {
        Iterator it = this.components.iterator();
        while (it.hasNext()) {
            ((PlaceholderView) it.next()).onDestroy();
        }
        FrameTicker frameTicker = this.ticker;
        if (frameTicker != null) {
            frameTicker.components.clear();
            // Drops a tick already queued on the view.
            frameTicker.view.removeCallbacks(frameTicker);
        }
    }

    @Override
    public void onRestart() {
        Iterator it = this.components.iterator();
        while (it.hasNext()) {
            ((PlaceholderView) it.next()).onRestart();
        }
    }

    @Override
    public void onStart() {
        Iterator it = this.components.iterator();
        while (it.hasNext()) {
            ((PlaceholderView) it.next()).onStart();
        }
    }

    @Override
    public void onResume() {
        Iterator it = this.components.iterator();
        while (it.hasNext()) {
            ((PlaceholderView) it.next()).onResume();
        }
    }

    @Override
    public void onPause() {
        Iterator it = this.components.iterator();
        while (it.hasNext()) {
            ((PlaceholderView) it.next()).onPause();
        }
    }

    @Override
    public void onStop() {
        Iterator it = this.components.iterator();
        while (it.hasNext()) {
            ((PlaceholderView) it.next()).onStop();
        }
    }

    /**
     * Creates the components that are not attached yet, one per animation frame,
     * after an initial delay of several frames.
     */
    public static final class FrameTicker implements Runnable {

        public final List<PlaceholderView> components;
        public boolean created;
        /**
         * Runs that see a budget of 10 down to 1 only repost, so the first build happens on the
         * 11th run. Each build resets the budget to 2, so later builds happen every third run.
         */
        public int frameBudget = 10;
        public final View view;

        public FrameTicker(@NonNull View view, @NonNull ArrayList arrayList, boolean z) {
            this.created = z;
            this.view = view;
            this.components = arrayList;
        }

        @Override
        public final void run() {
            // Finds the first unattached component; when none is left the ticker returns without
            // reposting, which ends the chain.
            Iterator<PlaceholderView> it = this.components.iterator();
            PlaceholderView placeholderView = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                PlaceholderView next = it.next();
                if (!next.attached) {
                    placeholderView = next;
                    break;
                }
            }
            if (placeholderView == null) {
                return;
            }
            int i = this.frameBudget;
            this.frameBudget = i - 1;
            if (i <= 0) {
                placeholderView.inflateIntoPlaceholder();
                placeholderView.onCreateComponents();
                if (this.created && placeholderView.enabled) {
                    placeholderView.enabled = false;
                    placeholderView.onYYCreate();
                }
                placeholderView.attached = true;
                this.frameBudget = 2;
            }
            // Reposts after every run that found work, whether it built a component or not.
            ViewCompat.postOnAnimation(this.view, this);
        }
    }
}
