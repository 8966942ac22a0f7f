package savedstate

import lifecycle.StateRegistry

/** Holds the registry that writes a screen's saved state, once one has been set. */
open class SavedStateHolder {
    @JvmField
    var registry: StateRegistry? = null
}
