/*
 * Three weak-keyed maps let callers reuse one span per key; an entry can disappear once its key is
 * no longer strongly reachable elsewhere.
 */
package app.compose.text;

import android.text.style.URLSpan;

import androidx.annotation.RestrictTo;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.uuhab1_2;
import androidx.compose.ui.text.uuxdfg_2;

import java.util.WeakHashMap;

/**
 * Caches span instances, keyed weakly by the objects they were created for.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class SpanCache {

    public final WeakHashMap<UrlAnnotation, URLSpan> linkSpansByText = new WeakHashMap<>();

    /**
     * Both this map and the next are keyed by uuxdfg_3 wrappers, looked up through their equals
     * and hashCode.
     */
    public final WeakHashMap<uuxdfg_2.uuxdfg_3<uuhab1_2.uubvwi>, URLSpan> annotatedUrlSpans = new WeakHashMap<>();

    public final WeakHashMap<uuxdfg_2.uuxdfg_3<uuhab1_2>, TextClickableSpan> annotatedClickSpans = new WeakHashMap<>();
}
