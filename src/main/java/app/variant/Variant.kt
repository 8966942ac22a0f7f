package app.variant

/**
 * The outcome of using or stopping an item of the bag (see resolveState). Subclasses hold no
 * state or methods. Each is one shared object (INSTANCE from Java), and only the subclass type
 * tells variants apart.
 */
sealed class Variant {

    object UseSuccess : Variant()

    object StopUseSuccess : Variant()

    object Expired : Variant()

    object UseFail : Variant()

    object StopUseFail : Variant()

    /** The item cannot be used at all (the car's code 1002). */
    object NotUsable : Variant()
}
