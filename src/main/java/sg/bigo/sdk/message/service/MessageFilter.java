package sg.bigo.sdk.message.service;

import sg.bigo.sdk.message.datatype.BigoMessage;

/**
 * A predicate that picks out messages.
 */
public interface MessageFilter {
    /**
     * Evaluates this filter on this given {@code message}.
     *
     * @param message the message to be checked.
     * @return {@code true} if the {@code message} matches this filter.
     */
    boolean matches(BigoMessage message);
}
