package provider

/** Gives a value when called (a lazy value, a factory, a lookup). */
fun interface Provider<out R> {
    operator fun invoke(): R
}
