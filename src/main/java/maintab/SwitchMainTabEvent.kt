package maintab

/** Posted on the event bus to make the main page switch to the tab at [tabIndex] (2: moments). */
class SwitchMainTabEvent(@JvmField val tabIndex: Int)
