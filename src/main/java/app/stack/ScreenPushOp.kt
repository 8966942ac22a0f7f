/*
 * Holds the StackScreen to push, as a ScreenOperation created with 0.
 */
package app.stack

import app.operations.ScreenOperation
import com.swmansion.rnscreens.gamma.stack.screen.StackScreen

internal class ScreenPushOp(val screen: StackScreen) : ScreenOperation(0)
