/*
 * Wraps one target object; RenderThread's frame loop casts it back to RenderThread to reach its
 * fps listener.
 */
package com.lorlator.mobile.videosdk;

import java.util.HashMap;

public final class OwnerRef {

    public final Object target;

    public OwnerRef(String owner, HashMap nameTable) {
        this.target = owner;
    }

    public OwnerRef(Object target) {
        this.target = target;
    }
}
