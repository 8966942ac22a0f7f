/*
 * Standalone LifecycleOwner for a float window; getLifecycle only exposes the registry, so state
 * changes go through the public lifecycleRegistry field.
 */
package com.yy.huanju.floatwindow.commonfloat;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class FloatWindowLifecycleOwner implements LifecycleOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }
}
