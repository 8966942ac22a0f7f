package event

/** Asks the main screen to open the user name binding screen; needStrong asks for the strong binding. */
class UserNameEvent(@JvmField val needStrong: Boolean)
