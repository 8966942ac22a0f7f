package app.base.sdk.stat

import android.content.Context
import sg.bigo.log.Logger
import sg.bigo.sdk.stat.StatReporter

/** Collects the common info of a stat report once the client has filled it. */
class StatInfoCollector(val context: Context) {
  fun collect(info: StatReporter.BaseInfo) {
    Logger.debug("StatInfoCollector", "uid=${info.uid}, os=${info.osInfo}, net=${info.netInfo}")
  }
}
