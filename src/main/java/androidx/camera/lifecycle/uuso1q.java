/*
 * Empty implementation of the nested interface uubvwi in uutfym_2.
 */
package androidx.camera.lifecycle;

import androidx.camera.core.uutfym_2;

public final class uuso1q implements uutfym_2.uubvwi {
}
