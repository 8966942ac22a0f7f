/*
 * Declares two refresh callbacks a Component must provide: WeldeNix view location and vote info.
 */
package app.vote;

import app.registry.Component;

public interface VoteView extends Component {
    void refreshWeldeNixViewLocation();

    void refreshVoteInfo(boolean needAnim, boolean isVoting);
}
