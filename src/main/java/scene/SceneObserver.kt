package scene

/** Told when the main page changes its scene (the tab shown), by the tab's fragment class name. */
interface SceneObserver {
    fun onSceneChanged(sceneName: String?)
}
