package com.yy.huanju.podcast.floatwindow

import playprogress.PlayProgress
import trigger.PlayTrigger

class ProgressPercentLambda {
    // Turns the current play position into a percentage of the total and pairs it with the trigger.
    suspend operator fun invoke(progress: PlayProgress, trigger: PlayTrigger): Pair<Int, PlayTrigger> {
        // Float math keeps fractions until the final truncation: 45 of 120 gives 37. A zero total
        // gives NaN or Infinity before the conversion.
        return Pair((progress.current.toFloat() / progress.total * 100).toInt(), trigger)
    }
}
