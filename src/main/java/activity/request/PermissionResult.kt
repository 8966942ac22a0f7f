/*
 * A permission request's outcome: one shared Denied object, or separate Granted instances.
 */
package activity.request

sealed class PermissionResult {

    object Denied : PermissionResult()

    class Granted : PermissionResult()
}
