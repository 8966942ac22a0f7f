/*
 * Base activity that inflates the layout id from createRootView, wraps it in a ComponentContainer
 * and forwards each lifecycle callback and activity result to it after the superclass has handled
 * the call. Subclasses register their components through addComponent inside createComponent.
 */
package com.yy.huanju.main.container;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import app.ui.base.PlaceholderView;

import com.yy.huanju.commonView.BaseActivity;

public abstract class ComponentContainerActivity extends BaseActivity {
    protected ComponentContainer mComponentContainer;

    public abstract void createComponent();

    public abstract int createRootView();

    /**
     * Looks up by exact class, so asking for a supertype or interface of a registered component
     * returns null.
     */
    public <T extends PlaceholderView> T getComponent(Class<T> cls) {
        PlaceholderView placeholderView = this.mComponentContainer.componentsByClass.get(cls);
        if (placeholderView != null) {
            return (T) placeholderView;
        }
        return null;
    }

    /**
     * Valid only once onCreate has set mComponentContainer. A second component of the same class
     * replaces the first in the class map, while the list keeps both.
     */
    public void addComponent(PlaceholderView placeholderView) {
        ComponentContainer componentContainer = this.mComponentContainer;
        placeholderView.container = componentContainer;
        componentContainer.components.add(placeholderView);
        componentContainer.componentsByClass.put(placeholderView.getClass(), placeholderView);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View view = LayoutInflater.from(this).inflate(createRootView(), null);
        setContentView(view);
        ComponentContainer componentContainer = new ComponentContainer(view, this);
        this.mComponentContainer = componentContainer;
        // Runs after the container exists and before state is restored, so every component added
        // here receives the saved bundle, which is null on a fresh start.
        createComponent();
        this.mComponentContainer.onRestoreState(bundle);
        // Type 1 components are built here; the others are built later on animation frames.
        this.mComponentContainer.onCreateComponents();
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        this.mComponentContainer.onActivityResult(i, i2, intent);
    }

    @Override
    public void onStart() {
        super.onStart();
        this.mComponentContainer.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.mComponentContainer.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.mComponentContainer.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.mComponentContainer.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mComponentContainer.onDestroy();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        this.mComponentContainer.onRestart();
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
        this.mComponentContainer.onYYCreate();
    }
}
