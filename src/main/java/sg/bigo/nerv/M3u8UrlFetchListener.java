/*
 * Abstract fetch listener: OnError receives three int codes, and OnSuccess receives an
 * M3U8UrlFetchCode, a cid, a string map hps, a url and an alt string.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.HashMap;

@Keep
public abstract class M3u8UrlFetchListener {
    public abstract void OnError(int code, int ret, int weakNetwork);

    public abstract void OnSuccess(@NonNull M3U8UrlFetchCode code, @NonNull String cid, @NonNull HashMap<String, String> hps, @NonNull String url, @NonNull String alt);
}
