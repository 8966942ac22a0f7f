/*
 * Holds a constant built from the Executor class and the key string camerax.core.io.ioExecutor,
 * available to every implementing config type.
 */
package valritec;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.uui6me_2;

import java.util.concurrent.Executor;

public interface ExecutorConfig extends uui6me_2 {

    androidx.camera.core.impl.uuox1i_2 IO_EXECUTOR = Config.uuzuo6_2.uuzuo6(Executor.class, "camerax.core.io.ioExecutor");

}
