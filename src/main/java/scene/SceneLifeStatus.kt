package scene

import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The observers of the main page's scene changes. They are held weakly, so an observer that is
 * gone reads as null and the page skips it.
 */
class SceneLifeStatus {
    val observers = CopyOnWriteArrayList<WeakReference<SceneObserver>>()

    fun addObserver(observer: SceneObserver) {
        observers.add(WeakReference(observer))
    }
}
