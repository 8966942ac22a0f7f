package mixer

/** The mixer panel's reverberation, which the panel's view model holds for its lifetime; the panel calls none of its members yet. */
class ReverberationManager
