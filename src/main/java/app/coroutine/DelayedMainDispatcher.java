/*
 * Abstract main-thread coroutine dispatcher base whose subclasses must also implement Delay.
 */
package app.coroutine;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class DelayedMainDispatcher extends MainCoroutineDispatcher implements Delay {
}
