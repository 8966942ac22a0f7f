/*
 * Drops a recompose scope's stale observations from a composition. It acts only while the scope's
 * token and tracked-instance map are still the ones captured. It then removes every entry whose
 * token differs and unlinks the scope from that object's observations.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.runtime

import androidx.collection.MutableObjectIntMap

class ObservedScopeCleaner(
    val scope: RecomposeScopeImpl,
    val token: Int,
    val observed: MutableObjectIntMap<Any>
) : Function1<Composition, Unit> {
    override fun invoke(dependency: Composition) {
        if (scope.currentToken != token) return

        if (observed != scope.trackedInstances || dependency !is CompositionImpl) return

        observed.removeIf { obj, instanceToken ->
            val dirty = instanceToken != token
            if (dirty) {
                val observations = dependency.observations
                observations.remove(obj, scope)
                // A derived state loses its derivedStates entry only once no scope observes it.
                if (obj is DerivedState<*>) {
                    if (!observations.contains(obj)) {
                        dependency.derivedStates.removeScope(obj)
                    }
                    scope.trackedDependencies?.remove(obj)
                }
            }
            dirty
        }
    }
}
