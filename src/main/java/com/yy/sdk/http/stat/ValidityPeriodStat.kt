package com.yy.sdk.http.stat

/**
 * A validity-period upload report in the shape its callers build it: sdkVersion is the report's
 * stage ("1" getting the token, "2" the http upload), costTimeMS its time consumed.
 */
fun UploadResourceStat.ValidityPeriodStat(
    url: String?,
    code: Int,
    costTimeMS: Long,
    sdkVersion: String,
    token: String?
): UploadResourceStat.Event = Event(url, code, null, costTimeMS, sdkVersion, null, null, null, token)
