package com.yy.huanju

import monitor.MonitorListenerBase

/**
 * The app-wide foreground listener that ApplicationInitializer registers with
 * lifecycle.AppForegroundMonitor while it binds the room session. Its caller shows no work of its
 * own for the moves to and from the foreground, so it keeps the base class's (empty) handlers.
 */
open class ForegroundListener : MonitorListenerBase()
