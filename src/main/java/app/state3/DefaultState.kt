package app.state3

/**
 * The shared placeholder state (INSTANCE from Java); DefaultState holds no fields of its own.
 */
object DefaultState : BaseState()
