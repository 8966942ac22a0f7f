/*
 * Base tab fragment that, like the activity version, hosts PlaceholderView components in a
 * ComponentContainer. It creates the container in onViewCreated and defers building the components
 * to a step added to the superclass step queue. Lifecycle callbacks reach the container only once
 * it exists, so calls arriving before onViewCreated are dropped. Components are added only when
 * that step runs and the fragment is not invalid.
 */
package com.yy.huanju.main.container;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.uum2i6_2;

import app.ui.base.PlaceholderView;

import com.yy.huanju.commonView.BaseTabFragment;
import com.yy.huanju.util.AppLog;

import java.util.Queue;

public abstract class ComponentContainerFragment extends BaseTabFragment {
    private static final String TAG = "ComponentContainerFragment";
    private ComponentContainer mComponentContainer;
    /**
     * Kept from onViewCreated so components added later, during the deferred build, still get the
     * saved state.
     */
    private Bundle mSavedInstanceState;

    public abstract void createComponent();

    public abstract int createRootView();

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return LayoutInflater.from(viewGroup.getContext()).inflate(createRootView(), null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.mComponentContainer = new ComponentContainer(view, getActivity());
        this.mSavedInstanceState = bundle;
    }

    /**
     * Static entry that lets code holding only a fragment reference start the deferred build.
     */
    public static void buildComponents(ComponentContainerFragment componentContainerFragment) {
        componentContainerFragment.buildComponentsIfValid();
    }

    private void buildComponentsIfValid() {
        // When the fragment is invalid, nothing is created and the container stays empty, so later
        // lifecycle calls reach no components.
        if (isInvalid()) {
            AppLog.e(TAG, "build stepList failed because activity isInvalid ");
            return;
        }
        // Same order as the activity: add, restore state, then build.
        createComponent();
        this.mComponentContainer.onRestoreState(this.mSavedInstanceState);
        this.mComponentContainer.onCreateComponents();
    }

    /**
     * Must run after onViewCreated, since it dereferences the container without a null check;
     * meant to be called from createComponent.
     */
    public void addComponent(PlaceholderView placeholderView) {
        ComponentContainer componentContainer = this.mComponentContainer;
        placeholderView.container = componentContainer;
        componentContainer.components.add(placeholderView);
        componentContainer.componentsByClass.put(placeholderView.getClass(), placeholderView);
    }

    public <T extends PlaceholderView> T getComponent(Class<T> cls) {
        PlaceholderView placeholderView;
        ComponentContainer componentContainer = this.mComponentContainer;
        // Returns null both before onViewCreated and when no component of that exact class was
        // registered.
        if (componentContainer == null || (placeholderView = componentContainer.componentsByClass.get(cls)) == null) {
            return null;
        }
        return (T) placeholderView;
    }

    /**
     * Not a lifecycle override; forwards a restart to the components only when the container
     * exists.
     */
    public void onActivityRestart() {
        ComponentContainer componentContainer = this.mComponentContainer;
        if (componentContainer != null) {
            componentContainer.onRestart();
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        ComponentContainer componentContainer = this.mComponentContainer;
        if (componentContainer != null) {
            componentContainer.onActivityResult(i, i2, intent);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        ComponentContainer componentContainer = this.mComponentContainer;
        if (componentContainer != null) {
            componentContainer.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        ComponentContainer componentContainer = this.mComponentContainer;
        if (componentContainer != null) {
            componentContainer.onStop();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        ComponentContainer componentContainer = this.mComponentContainer;
        if (componentContainer != null) {
            componentContainer.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ComponentContainer componentContainer = this.mComponentContainer;
        if (componentContainer != null) {
            componentContainer.onResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ComponentContainer componentContainer = this.mComponentContainer;
        if (componentContainer != null) {
            componentContainer.onDestroy();
        }
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
        ComponentContainer componentContainer = this.mComponentContainer;
        if (componentContainer != null) {
            componentContainer.onYYCreate();
        }
    }

    @Override
    @NonNull
    public Queue<Runnable> stepList() {
        // Adds the build step to the queue returned by the superclass rather than running it here,
        // so building happens whenever that queue is processed.
        Queue<Runnable> stepList = super.stepList();
        // deferred step that builds the components
        stepList.offer(new uum2i6_2(this, 3));
        return stepList;
    }

    @Override
    public void onVisible() {
        super.onVisible();
    }
}
