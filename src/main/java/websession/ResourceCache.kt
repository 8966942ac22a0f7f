package websession

import app.web.jsbridge.BaseJsModule

/**
 * Web API the page registers on to hear how its load went: the web view's chrome client sends it
 * the start and load time of each finished page load (NimbusWebChromeClient), and the bridge
 * hands them to every callback the page registered. One instance per page, shared by the page's
 * tracker and its bridge.
 */
class ResourceCache : BaseJsModule() {
    override fun getName() = "setResourceCacheHandler"

    /** The events come from the chrome client, so there is nothing to listen to. */
    override fun start() {
    }

    override fun stop() {
    }
}
