/*
 * Abstract callback with one error hook and two success hooks: OnSuccess receives a sequence
 * number, a ChanToken, a String map and bytes, while OnSuccessRaw receives only bytes.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.HashMap;

@Keep
public abstract class RequestFileServerHandler {
    public abstract void OnError(int seq, int errCode);

    public abstract void OnSuccess(int seq, @NonNull ChanToken chanToken, @NonNull HashMap<String, String> extra, @NonNull byte[] data);

    public abstract void OnSuccessRaw(@NonNull byte[] data);
}
