package sg.bigo.mobile.android.nimbus.engine

import sg.bigo.mobile.android.nimbus.core.CacheEntry
import sg.bigo.mobile.android.nimbus.core.ResourceResponse

/** Fetches the resource that a web page asks the nimbus engine for; OkHttpResourceTunnel does it over OkHttp. */
interface ResourceEngine {
    fun load(entry: CacheEntry): ResourceResponse
}
