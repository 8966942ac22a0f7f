package matchstat

import com.yy.huanju.dorvotor.utils.MatchReportParams

/**
 * Reports a match event that carries only its action code, through the match report
 * ([MatchReportParams]); the anonymous match sends its cancel reasons this way.
 */
object MatchStatHelper {

    @JvmStatic
    fun report(action: Int) = MatchReportParams().apply { this.action = action }.report()
}
