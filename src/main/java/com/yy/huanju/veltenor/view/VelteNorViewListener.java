/*
 * Notified with the view when it is attached or detached.
 */
package com.yy.huanju.veltenor.view;

import android.view.View;

public interface VelteNorViewListener {
    void onViewAttached(View view);

    void onViewDetached(View view);
}
