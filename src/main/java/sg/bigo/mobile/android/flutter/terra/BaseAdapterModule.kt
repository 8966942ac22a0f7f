/*
 * Lazily resolves one adapter of type T per module. The first getInstance call looks it up in a
 * shared registry keyed by the class name from getInstanceClass, and the result is cached in
 * instance for later calls.
 */
package sg.bigo.mobile.android.flutter.terra

import bridgecore.BridgeDelegateHolder
import bridge.CrossRoomPKOrChatBaseViewModel
import bridge.RoomPkFriendsAdapter

abstract class BaseAdapterModule<T : RoomPkFriendsAdapter> : BridgeDelegateHolder() {

    private var instance: T? = null

    protected abstract fun getInstanceClass(): Class<T>

    protected abstract fun createInstance(): T

    @Suppress("UNCHECKED_CAST")
    fun getInstance(): T {
        var module = instance
        if (module == null) {
            // Prefer a registered instance, then a registered factory, else create one here
            val className = getInstanceClass().name
            val instances = CrossRoomPKOrChatBaseViewModel.instances
            var registered = instances[className]
            if (registered == null) {
                registered = CrossRoomPKOrChatBaseViewModel.factories[className]?.create() as RoomPkFriendsAdapter?
                if (registered != null) {
                    // Only adapters made by a factory are written back to the shared map. One made
                    // by createInstance stays cached in this module alone.
                    instances[className] = registered
                }
            }
            module = registered as T? ?: createInstance()
        }
        instance = module
        return module
    }

}
