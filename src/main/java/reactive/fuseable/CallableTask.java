/*
 * A Callable subtype that declares no methods of its own.
 */
package reactive.fuseable;

import java.util.concurrent.Callable;

public interface CallableTask<T> extends Callable<T> {

}
