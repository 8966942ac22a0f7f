/*
 * Lifecycle hooks that a chat screen receives on recycle, on a new intent, and on dismissal.
 */
package com.yy.huanju.imchat;

import android.content.Intent;

public interface ImChatCallback {
    void onRecycle();

    void onNewIntent(Intent intent);

    void onDismiss();
}
