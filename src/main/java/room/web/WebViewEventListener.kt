package room.web

/**
 * Observer of requests to open a web dialog in the room. A web page's bridge call hands the
 * config to every registered listener through the event bus; the room's web-dialog component
 * registers itself and shows the page.
 */
interface WebViewEventListener {
    fun addNewViewEvent(config: RoomWebJumpConfig)
}
