/*
 * Holds one shared, volatile uuxdfg_2 reference that this class never assigns.
 */
package androidx.camera.core.impl.utils.executor;

public final class uuso1q {

    public static volatile uuxdfg_2 uuzuo6;
}
