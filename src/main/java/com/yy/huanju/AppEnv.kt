package com.yy.huanju

import debug.DebugFlags
import sg.bigo.apm.Mode

/** The environment the app runs in, as sg.bigo.apm.Mode values: a debuggable build is DEV, else RELEASE. */
object AppEnv {
    @JvmStatic
    val envMode: Int
        get() = if (DebugFlags.isDebug.value) Mode.DEV.value else Mode.RELEASE.value
}
