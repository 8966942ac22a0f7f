package sdk.core.arch.model

/** An item known by its display name, such as a room admin whose name the top bar shows. */
interface NamedItem {
    val name: String?
}
