package linkd;

import linkd.listener.LinkdConnListener;

/**
 * A listener of the linkd connection (its state and its cookie) under the name that the rooms,
 * pages and the client give it; registered wherever a {@link LinkdConnListener} is.
 */
public interface LinkdConnStatListener extends LinkdConnListener {
}
