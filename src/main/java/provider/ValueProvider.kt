package provider

/** Gives a value when called (a lazy value, a factory, a lookup). */
fun interface ValueProvider<out R> {
    operator fun invoke(): R
}
