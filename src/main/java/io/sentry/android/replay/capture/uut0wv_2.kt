package io.sentry.android.replay.capture

/**
 * An order of vote results. Kind 2: the undercover game's vote result, each voted mic paired with
 * the mics that voted for it, the most voted first (the draw check reads the first as the top).
 */
class uut0wv_2(private val kind: Int) : Comparator<Pair<Int, List<Int>>> {
    override fun compare(a: Pair<Int, List<Int>>, b: Pair<Int, List<Int>>): Int =
        when (kind) {
            2 -> b.second.size.compareTo(a.second.size)
            else -> throw IllegalArgumentException("uut0wv_2 kind $kind")
        }
}
