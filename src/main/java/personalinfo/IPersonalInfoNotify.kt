package personalinfo

/**
 * Asks the personal info screen to export again, through the [observer.EventBus]: after the web page
 * has authenticated the user, and from the export result page.
 */
interface IPersonalInfoNotify {
    /** Captures the personal info view and uploads it. */
    fun notifyUploadPersonalInfoImage() {}

    /** Uploads the image again, or only reports its url when it is already uploaded. */
    fun reexportPersonalInfo() {}
}
