package sg.bigo.al.sessionalm.core.common

import app.thread.NamedThreadFactory
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

/** The one thread the session monitor's plugins run their sampling on. */
val executeService: ScheduledExecutorService =
    Executors.newSingleThreadScheduledExecutor(NamedThreadFactory("session-alm", 3))
