/*
 * Marks the event flows; it adds no members to SharedFlow.
 */
package sg.bigo.hello.framework.mvvm

import kotlinx.coroutines.flow.SharedFlow

interface SharedEventFlow<T> : SharedFlow<T>
