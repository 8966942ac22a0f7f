package sg.bigo.apm.plugins.storageusage

import sg.bigo.log.XLog

// The former report callback that StorageUsageReporter2.startInner passed to StorageUsageEvent:
// the tree's StorageUsageEvent takes the extra report fields as a () -> Map (the config's
// scanDirectory), StorageUsageReporter (the one the build keeps) has no notifier, and
// StorageUsageReport is not in the tree.
internal fun storageUsageReporter2OnReport(reporter: StorageUsageReporter2, fileMirrorTrie: FileMirrorTrie) =
                { report: StorageUsageReport ->
                    XLog.info(
                        TAG,
                        "Storage report: ${report.goodJson}, " +
                                "graph count: ${fileMirrorTrie.pool.pathIndex.size}"
                    )
                    // When no notifier is set, the report is only logged.
                    reporter.owner.notifier?.onReport(report)
                }
