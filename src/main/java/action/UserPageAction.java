package action;

import providers.Provider2;

/**
 * What a click on a user of a search result page does: a no-argument action (it returns
 * {@link kotlin.Unit}) that the user row and the user tab take as their click handler.
 */
public interface UserPageAction extends Provider2<Object> {
}
