package matchevent

/** Posted on the event bus to close the match panel the main page shows. */
class DismissMatchPanelEvent
