package numericcomponent

import app.registry.Component

/** The room's numeric game component (numbers, mines, truth or dare) as the component registry holds it. */
interface INumericComponent : Component
