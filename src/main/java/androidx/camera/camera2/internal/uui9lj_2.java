/*
 * Turns a list of camera id strings into a filtered list of ids. With a null ageUtils every id is
 * copied through unchanged. Otherwise uuzuo6 may pick one of "0" or "1" to leave out, the
 * remaining ids are mapped to objects by cameraInfoProvider.uue7nb, ageUtils.uuzuo6 filters that
 * list, and the id of each survivor is read back with uuxdfg. Camera access and unavailability
 * errors surface as InitializationException.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;
import androidx.camera.core.uulvup_2;
import androidx.camera.core.uuw9fa_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class uui9lj_2 {
    public static ArrayList uubvwi(uuzddx_2 cameraInfoProvider, uulvup_2 ageUtils, ArrayList arrayList) throws InitializationException {
        try {
            ArrayList arrayList2 = new ArrayList();
            if (ageUtils == null) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add((String) it.next());
                }
            }
            else {
                String findOppositeFacingId;
                try {
                    // An IllegalStateException here only means no id is skipped, so the filtering
                    // below still runs over every id.
                    findOppositeFacingId = uuzuo6(cameraInfoProvider.uub825, ageUtils.uubvwi(), arrayList);
                }
                catch (final IllegalStateException ex) {
                    findOppositeFacingId = null;
                }

                final ArrayList list = new ArrayList();
                final Iterator iterator2 = arrayList.iterator();

                while (iterator2.hasNext()) {
                    final String s = (String) iterator2.next();
                    // A null skip id never equals a real id, so in that case every id is looked
                    // up.
                    if (!s.equals(findOppositeFacingId)) {
                        final Object cameraInfo = cameraInfoProvider.uue7nb(s);
                        list.add(cameraInfo);
                    }
                }

                // Each element returned by the filter is cast to uuymcj_2 to read its id string,
                // so a result of any other type throws ClassCastException.
                final Iterator<uuw9fa_2> iterator3 = ((List<uuw9fa_2>) ageUtils.uuzuo6(list)).iterator();
                while (iterator3.hasNext() != false) {
                    arrayList2.add(((androidx.camera.core.impl.uuymcj_2) iterator3.next()).uuxdfg());
                }
            }
            return arrayList2;
        }
        catch (final CameraAccessExceptionCompat cameraAccessExceptionCompat) {
            throw new InitializationException(uutb27.uubvwi.uufgaw(cameraAccessExceptionCompat));
        }
        catch (final CameraUnavailableException ex2) {
            throw new InitializationException(ex2);
        }
    }

    // Picks an id to skip: "1" when camera "0" already has the wanted back facing,
    // "0" when camera "1" already has the wanted front facing.
    public static String uuzuo6(androidx.camera.camera2.internal.compat.uux2p6_2 cameraManagerCompat2, Integer n, ArrayList arrayList) throws CameraAccessExceptionCompat {
        // Returns null unless n is non-null and both "0" and "1" are listed. For example, n=1 with
        // ids ["0","1","2"] and camera "0" reporting LENS_FACING 1 returns "1".
        if (n != null && arrayList.contains("0") && arrayList.contains("1")) {
            if (n.intValue() == 1) {
                if (cameraManagerCompat2.uubvwi("0").uuzuo6(CameraCharacteristics.LENS_FACING).intValue() == 1) {
                    return "1";
                }
            }
            else if (n.intValue() == 0 && cameraManagerCompat2.uubvwi("1").uuzuo6(CameraCharacteristics.LENS_FACING).intValue() == 0) {
                return "0";
            }
        }
        return null;
    }
}
