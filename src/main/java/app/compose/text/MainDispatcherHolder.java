/*
 * Reads Dispatchers.getMain() once at class initialization and keeps that dispatcher for reuse.
 */
package app.compose.text;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
}
