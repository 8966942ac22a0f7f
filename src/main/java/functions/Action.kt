package functions

/** An action to run, such as a menu or back-press callback. */
interface Action<R> : () -> R
