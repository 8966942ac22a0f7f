/*
 * Callback interface with one method that takes the new boolean state.
 */
package com.yy.huanju.component.changetype;

public interface ChangeTypeStateListener {
    void onStateChanged(boolean state);
}
