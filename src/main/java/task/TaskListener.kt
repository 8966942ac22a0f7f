package task

/** Marks a listener of download requests; [session.SessionState] holds one. */
interface TaskListener
