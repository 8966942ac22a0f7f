package lib.core.svc.util

/** Asked to fetch backup lbs addresses from the given urls when the lbs servers cannot be reached. */
interface BackupLbsListener {
  fun fetchBackupLbs(list: MutableList<String>?)
}
