/*
 * Contract for building a debug view for the given ViewGroup.
 */
package com.yy.huanju.debug;

import android.view.ViewGroup;

public interface DebugViewCreator {
    void createDebugView(final ViewGroup viewGroup);
}
