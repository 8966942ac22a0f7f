package androidx.camera.core;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import result.NetworkResult;

/**
 * Shared helpers: statistic parameter maps, toString() texts, and the resumption of a request's
 * coroutine with its response.
 */
public class uuxk9i_2 {

    /** A new map holding the one entry {@code key} to {@code value}. */
    public static <K, V> HashMap<K, V> uub825(K key, V value) {
        HashMap<K, V> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /** Puts {@code firstKey} to {@code firstValue} and {@code secondKey} to the second value's text. */
    @SuppressWarnings("unchecked")
    public static void uuhab1(Map map, String firstKey, String firstValue, Object secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, String.valueOf(secondValue));
    }

    /** Appends {@code first}, {@code separator}, {@code second} and {@code next} to {@code sb}. */
    public static StringBuilder uut0wv(Object first, Object second, String separator, String next, StringBuilder sb) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(next);
        return sb;
    }

    /** Resumes a request's coroutine with its response as a success. */
    @SuppressWarnings("unchecked")
    public static void uue7nb(Object response, Continuation continuation) {
        continuation.resumeWith(new NetworkResult.Success(response));
    }

    /** Appends {@code value} and the closing {@code end} to {@code sb} and returns its text. */
    public static String uusk0d(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
