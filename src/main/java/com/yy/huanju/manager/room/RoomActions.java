package com.yy.huanju.manager.room;

import kotlin.jvm.functions.Function0;

/**
 * The room session helper's dialog and link actions.
 */
public interface RoomActions {
    /**
     * One action of a room dialog button or a clickable span. It is a plain Kotlin function of no
     * arguments, so it goes where the dialog takes () -> Any? and where the span takes () -> Unit;
     * invoke gives back null or Unit.
     */
    @SuppressWarnings("rawtypes")
    interface Action extends Function0 {
        @Override
        Object invoke();
    }
}
