package com.facebook.react.devsupport.interfaces

/** Whether performance tracing runs, and in which mode; the perf monitor overlay shows it. */
enum class TracingState {
    ENABLEDINBACKGROUNDMODE,
    ENABLEDINCDPMODE,
    DISABLED
}
