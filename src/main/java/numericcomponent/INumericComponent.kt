package numericcomponent

import app.registry.Component

/** The room's numeric game component (numbers, mines, truth or dare) as the component registry holds it. */
interface INumericComponent : Component {
    /** Ends the numeric game that runs in the room, as a cross-room PK match asks. */
    fun shutdownVelteNor()
}
