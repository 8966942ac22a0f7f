/*
 * Declares a bodiless internal class implementing Transactor and uujj48_2.
 */
package androidx.room.coroutines

import androidx.room.Transactor

internal class uuzuo6_2 : Transactor, uujj48_2
