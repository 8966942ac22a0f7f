package callback

/**
 * What a mall page runs to open its buy dialog once the item passed the check before buying
 * (normal items only; others open their activity page instead).
 */
typealias BuyAction = () -> Unit
