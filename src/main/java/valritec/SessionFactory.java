/*
 * Single-method factory that builds a CameraSession from a code, a host, two lists, a uuw9fa_2
 * value, a range and a flag; implementations decide what each one means.
 */
package valritec;

import android.util.Range;

import androidx.camera.core.impl.uuw9fa_2;
import androidx.camera.core.impl.uuymcj_2;

import java.util.ArrayList;
import java.util.List;

public interface SessionFactory {

    CameraSession createSession(int code, uuymcj_2 host, ArrayList list, List stateList,
                                uuw9fa_2 arrayList, Range range, boolean nope);
}
