package sg.bigo.arch.mvvm;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Hands a value to a LiveData from any thread.
 */
public final class uubvwi {

    private uubvwi() {
    }

    /** Sets {@code value} now on the main thread, else posts it. */
    public static <T> void uusami(LiveData<T> data, T value) {
        if (!(data instanceof MutableLiveData)) {
            throw new IllegalStateException("emit() only support MutableLiveData");
        }
        MutableLiveData<T> target = (MutableLiveData<T>) data;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            target.setValue(value);
        } else {
            target.postValue(value);
        }
    }

    /** Sets {@code value} now on the main thread, else posts it. */
    public static <T> void uurez2(LiveData<T> data, T value) {
        uusami(data, value);
    }
}
