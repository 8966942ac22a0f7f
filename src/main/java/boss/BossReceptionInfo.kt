package boss

/**
 * Posted on the event bus when the user name bind status of the account comes back; [strongBind]
 * tells whether the user name is strongly bound.
 */
class BossReceptionInfo(val strongBind: Boolean)
