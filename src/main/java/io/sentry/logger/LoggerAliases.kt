package io.sentry.logger

/** The processor that batches log events before the client sends them. */
typealias uuzuo6_2 = ILoggerBatchProcessor

/** The plain log batch processor: uuxdfg_2(options, client). */
typealias uuxdfg_2 = LoggerBatchProcessor
