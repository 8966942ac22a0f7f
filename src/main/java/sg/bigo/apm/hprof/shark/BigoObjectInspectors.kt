/*
 * Supplies a Shark ObjectInspector whose single VIEW entry, for each instance of
 * android.view.View, reads the int field mID and adds it as a label unless it equals -1.
 */
package sg.bigo.apm.hprof.shark

import shark.ObjectInspector
import shark.ObjectReporter

enum class BigoObjectInspectors : ObjectInspector {
    VIEW {
        override fun inspect(reporter: ObjectReporter) {
            reporter.whenInstanceOf("android.view.View") { instance ->
                val intValue = instance["android.view.View", "mID"]!!.value.asInt!!
                if (intValue != -1) {
                    labels.add("View.mID = $intValue")
                }
            }
        }
    };

    abstract override fun inspect(reporter: ObjectReporter)

    companion object
}
