package bindevent

/** Posted once a user name has been bound to the account; [needLogin] tells whether a login follows. */
class UserNameBindEvent(val needLogin: Boolean)
