/*
 * A MutableLiveData that copies every setValue into a SavedStateHandle under key before notifying
 * observers. handle must be assigned before the first setValue.
 */
package sg.bigo.arch.mvvm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

public final class SavedStateLiveData<T> extends MutableLiveData<T> {
    public SavedStateHandle handle;

    public String key;

    public SavedStateLiveData() {
    }

    public SavedStateLiveData(T t) {
        super(t);
    }

    @Override
    public final void setValue(T t) {
        // Writing to the handle first means the saved state already holds t when observers run.
        this.handle.set(this.key, t);
        super.setValue(t);
    }
}
