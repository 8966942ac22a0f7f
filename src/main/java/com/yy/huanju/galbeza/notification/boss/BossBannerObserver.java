/*
 * LiveData observer whose onChanged does nothing. Observing with it keeps a LiveData active
 * without reacting to its values.
 */
package com.yy.huanju.galbeza.notification.boss;

import androidx.lifecycle.Observer;

public final class BossBannerObserver implements Observer<Object> {
    @Override
    public final void onChanged(Object value) {
        // Values are ignored.
    }
}
