package steps

/** The step a tracked flow (such as the login) has reached: its name, index, count and detail. */
class StepRecord {
    @JvmField
    var extra: Any? = null
    @JvmField
    var active = false
    @JvmField
    var stepName = ""
    @JvmField
    var stepIndex = 0
    @JvmField
    var stepCount = 0
    @JvmField
    var detail = ""
}
