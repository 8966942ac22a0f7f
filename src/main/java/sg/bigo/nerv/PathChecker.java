/*
 * Abstract check that says whether a path is valid, with write telling which kind of use is meant.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

@Keep
public abstract class PathChecker {

    public abstract boolean isValid(@NonNull String path, boolean write);
}
