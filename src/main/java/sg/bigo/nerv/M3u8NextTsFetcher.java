/*
 * Abstract source that takes a cid and a count and returns a non-null string list; count is a
 * short, so it can be at most 32767.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.ArrayList;

@Keep
public abstract class M3u8NextTsFetcher {

    @NonNull
    public abstract ArrayList<String> OnGet(@NonNull String cid, short count);
}
