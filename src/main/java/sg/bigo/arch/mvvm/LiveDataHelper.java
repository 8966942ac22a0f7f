package sg.bigo.arch.mvvm;

import androidx.lifecycle.MutableLiveData;

/**
 * Posts a value to a live data from Java, whatever the live data's declared value type: callers
 * that only signal an event pass whatever value they hold, and the observers read just the event.
 */
public final class LiveDataHelper {
    private LiveDataHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void postValue(MutableLiveData liveData, Object value) {
        liveData.postValue(value);
    }
}
