/*
 * Library-group interface extending uuub36_2. Its nested RangeListener receives a start and an end
 * index when a range changes.
 */
package ui.list.callback;

import androidx.annotation.RestrictTo;
import androidx.camera.core.impl.uuub36_2;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface RangeChangeCallback extends uuub36_2 {

    interface RangeListener {

        void onRangeChanged(int startIndex, int endIndex);

    }

}
