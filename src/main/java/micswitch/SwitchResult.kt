package micswitch

/** The outcome of a mic seat layout switch (see switchresult.SwitchResult). */
typealias SwitchResult = switchresult.SwitchResult
