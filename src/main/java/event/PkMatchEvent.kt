package event

/**
 * A step of a cross-room PK match (invite a friend, random match, their answers, time-outs and
 * scalings), posted on the app's event bus for the PK matching component. [action] names the step
 * ("action_invite_friend", "action_random_match_scale", ...); -1 in [galdeToType] or
 * [pkFeatureType] means the sender did not say, and the current PK session's value is used.
 */
class PkMatchEvent @JvmOverloads constructor(
    @JvmField val action: String,
    @JvmField val galdeToType: Int = -1,
    @JvmField val pkFeatureType: Int = -1
)
