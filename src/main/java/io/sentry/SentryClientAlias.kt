package io.sentry

/** The Sentry client that the log and metric processor factories build their processors on. */
typealias uue76t_2 = ISentryClient
