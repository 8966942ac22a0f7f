/*
 * Stateless Kotlin predicate shared through INSTANCE. A null argument yields false, because
 * instanceof is false for null.
 */
package app.chat.stranger;

import kotlin.jvm.functions.Function1;

import renrolor.HelloChatItem;

/**
 * 判断对象是否为 HelloChatItem
 */
public final class InstanceOfFilter implements Function1<Object, Boolean> {

    public static final InstanceOfFilter INSTANCE = new InstanceOfFilter();

    @Override
    public final Boolean invoke(Object it) {
        return it instanceof HelloChatItem;
    }
}
