package conflict

/** The end of an audio conflict check (see app.dalrorex.DalroRexManager), as a play request takes it. */
class ConflictChecker private constructor() {
    interface Callback {
        /** Nothing is in the way any more: the play goes on. */
        fun onDone()

        /** The conflict could not be ended. */
        fun onError()

        /** The user dropped the play. */
        fun onCancel()
    }
}
