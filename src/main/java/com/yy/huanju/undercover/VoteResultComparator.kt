package com.yy.huanju.undercover

/**
 * Orders (target mic, voters) pairs by voter count, most first, then by mic number, so the first
 * entry carries the highest count.
 */
class VoteResultComparator : Comparator<Pair<Int, List<Int>>> {
    override fun compare(o1: Pair<Int, List<Int>>, o2: Pair<Int, List<Int>>): Int {
        val bySize = o2.second.size.compareTo(o1.second.size)
        return if (bySize != 0) bySize else o1.first.compareTo(o2.first)
    }
}
