package app.zendato;

import java.util.HashMap;

public interface EventCallback {
    /**
     * data is a raw HashMap; its key and value types are not fixed here.
     */
    void onEvent(String eventName, HashMap data);
}
