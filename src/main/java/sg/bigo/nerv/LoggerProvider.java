/*
 * Abstract logger with error, info and warning levels; each takes a non-null tag and message.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

@Keep
public abstract class LoggerProvider {

    public abstract void LogE(@NonNull String tag, @NonNull String msg);

    public abstract void LogI(@NonNull String tag, @NonNull String msg);

    public abstract void LogW(@NonNull String tag, @NonNull String msg);
}
