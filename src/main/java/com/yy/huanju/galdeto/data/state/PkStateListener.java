/*
 * A single no-argument callback for PK state changes; the new state is not passed with it.
 */
package com.yy.huanju.galdeto.data.state;

public interface PkStateListener {
    void onStateChanged();
}
