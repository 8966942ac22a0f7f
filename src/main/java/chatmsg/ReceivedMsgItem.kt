package chatmsg

/**
 * One received room chat message as an element of a JSON list; ReceiveMsgResTypeToken keeps the
 * list's element type for Gson. No caller reads its fields.
 */
class ReceivedMsgItem
