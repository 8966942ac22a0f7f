package app.galdeto.control

/**
 * The play that TemplateManager lets take precedence over room templates while set: uut5dp is the
 * [GaldeToRoomLifecycle] whose active PK session makes template pushes drop, uufgaw its kind.
 */
class GaldeToTemplatePlayer(@JvmField val uut5dp: Any, @JvmField val uufgaw: Int)
