/*
 * Empty final class that declares no fields or methods.
 */
package app.util.lru;

public final class LruCacheHelper {
}
