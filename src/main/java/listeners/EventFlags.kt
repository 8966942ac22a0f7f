package listeners

/** The set of events that one iteration of a listener registry carried. */
class EventFlags
