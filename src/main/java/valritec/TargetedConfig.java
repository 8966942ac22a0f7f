/*
 * Declares two restricted option keys, one for a target name and one for a target class, along
 * with default accessors that read and write the name through methods inherited from uui6me_2.
 */
package valritec;

import androidx.annotation.RestrictTo;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.uui6me_2;

public interface TargetedConfig<T> extends uui6me_2 {

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    androidx.camera.core.impl.uuox1i_2 TARGET_NAME = Config.uuzuo6_2.uuzuo6(String.class, "camerax.core.target.name");

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    androidx.camera.core.impl.uuox1i_2 TARGET_CLASS = Config.uuzuo6_2.uuzuo6(Class.class, "camerax.core.target.class");

    default String getTargetName() {
        // The cast assumes the value stored under TARGET_NAME is a String; any other type fails
        // with ClassCastException.
        return (String) uubvwi(TARGET_NAME);
    }

    default String withTargetName(String targetName) {
        return uub825(TARGET_NAME, targetName);
    }

}
