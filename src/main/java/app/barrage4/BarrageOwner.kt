package app.barrage4

/**
 * What a shown barrage item belongs to: the factory that made it and pools it again, and the
 * track (a [MetricGroup]) that it runs on.
 */
class BarrageOwner(val factory: Any, val metricGroup: Any)
