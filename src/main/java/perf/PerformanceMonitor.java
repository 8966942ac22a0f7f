package perf;

/** The media SDK's performance monitor, as SdkServiceImpl holds it. */
public class PerformanceMonitor {
}
