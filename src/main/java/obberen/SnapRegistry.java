/*
 * Holds one process-wide uuxdfg_2 instance. It is created once, when the class is initialized,
 * with its uufgaw field set to a new empty HashMap before it is published as shared.
 */
package obberen;

import androidx.compose.foundation.gestures.snapping.uuxdfg_2;

import java.util.HashMap;

public abstract class SnapRegistry {
    public static final uuxdfg_2 shared;

    static {
        uuxdfg_2 registry = new uuxdfg_2();
        registry.uufgaw = new HashMap<>();
        shared = registry;
    }
}
