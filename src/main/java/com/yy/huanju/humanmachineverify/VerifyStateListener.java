/*
 * Receives each verification state change as a VerifyState singleton.
 */
package com.yy.huanju.humanmachineverify;

public interface VerifyStateListener {
    void onStateChanged(VerifyState verifyState);
}
