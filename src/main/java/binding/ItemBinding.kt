package binding

/** The binding of a list item's layout. */
typealias ItemBinding = androidx.viewbinding.ViewBinding
