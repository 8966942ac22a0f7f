/*
 * When the owning lifecycle is destroyed, releases the TransparentListener entry for every URL key
 * in the edit presenter's mUrlUploadSet, then empties the set.
 */
package com.yy.huanju.contactinfo.edit;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.yy.huanju.commonModel.TransparentListener;

public final class ContactEditPresenterObserver implements LifecycleObserver {
    final ContactEditPresenter this$0;

    public ContactEditPresenterObserver(ContactEditPresenter contactEditPresenter) {
        this.this$0 = contactEditPresenter;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onEvent() {
        // Each key is cast to String, so the set must hold only URL strings.
        for (Object key : this.this$0.mUrlUploadSet) {
            TransparentListener.release((String) key);
        }
        this.this$0.mUrlUploadSet.clear();
    }
}
