package lib.core.stat.report

/**
 * The stat sender service of the sdk (binder descriptor sg.bigo.sdk.blivestat.IBLiveStatisSender);
 * YYClient registers its StatisSender binder under this name.
 */
interface IStatReportService
