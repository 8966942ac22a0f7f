/*
 * TypeToken subclass that captures HashMap<String, String> so Gson can recover the full generic
 * type at runtime.
 */
package sg.bigo.media.localaudiosdk;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class LocalAudioSdk$1 extends TypeToken<HashMap<String, String>> {
    public LocalAudioSdk$1() {
    }
}
