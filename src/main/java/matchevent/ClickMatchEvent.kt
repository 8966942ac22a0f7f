package matchevent

/** Posted on the event bus when a match entry is clicked; the main page opens that match. */
class ClickMatchEvent(val matchType: Int)
