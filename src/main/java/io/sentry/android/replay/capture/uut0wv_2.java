package io.sentry.android.replay.capture;

import java.util.Comparator;
import java.util.List;

import kotlin.Pair;

/**
 * Orders the undercover game's vote result, pairs of a mic and the mics that voted for it, by
 * their number of voters, the most voted first: RoomDialogHelper reads a draw off the first pair.
 * The tree builds it with kind 2 only.
 */
public final class uut0wv_2 implements Comparator<Object> {
    public final int kind;

    public uut0wv_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int votesA = ((List<?>) ((Pair<?, ?>) a).getSecond()).size();
        int votesB = ((List<?>) ((Pair<?, ?>) b).getSecond()).size();
        return Integer.compare(votesB, votesA);
    }
}
