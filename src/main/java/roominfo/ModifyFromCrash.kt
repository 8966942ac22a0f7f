package roominfo

/**
 * The reason handed to the room info gateway's modify() when the media side reports (record
 * status 2) that the room session is being restored after a crash: the room info is to be
 * taken up again as it stood, not as a fresh entry.
 */
object ModifyFromCrash
