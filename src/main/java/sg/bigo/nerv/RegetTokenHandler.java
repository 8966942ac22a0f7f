/*
 * Abstract callback with two hooks that take the same ChanType, id, two booleans and flags, except
 * that onRegetTokenRaw also receives a byte array.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

@Keep
public abstract class RegetTokenHandler {
    public abstract void onRegetToken(@NonNull ChanType chanType, int id, boolean forceRefresh, boolean background, int flags);

    public abstract void onRegetTokenRaw(@NonNull ChanType chanType, int id, @NonNull byte[] data, boolean forceRefresh, boolean background, int flags);
}
