@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.selection

import java.io.File

// The instance side of uudk5z_2 from another version of the program, which nothing constructs
// (its callers use only the companion): a resource-folder validator (ResourceProducer.Validator,
// which the tree doesn't hold), an empty listener event and Compose's selection adjustment
// (uutfym_2, which the tree doesn't hold). Kept out of the build.
class uudk5z_2OtherVersion : uutfym_2, com.yy.huanju.multicache.producer.ResourceProducer.Validator<Unit>,
    mediautil.ListenerSet.Event {

    // Returns an error naming the first required entry that is missing or empty, or null if all are present.
    override fun validate(dir: File, extra: Unit): IllegalStateException? {
        var missing: String? = null

        // Entries are checked in this order, so only the first missing one is reported.
        for (name in arrayOf("animated", "p.json")) {
            val file = File(dir, name)
            // An empty file counts as missing, the same as a directory or an absent file.
            val exists = file.exists() && file.isFile && file.length() > 0
            if (exists) continue
            missing = name
            break
        }

        return if (missing == null) {
            null
        } else {
            // Example message: "loss p.json".
            IllegalStateException("loss $missing")
        }
    }

    override fun invoke(listener: Any?) {
    }

    override fun uubvwi(wrapper: uuwao9): uuk826_2 {
        val directions = wrapper.uuxdfg
        val start = directions.uuzuo6(directions.uuzuo6)
        val end = directions.uuzuo6(directions.uubvwi_4)

        // Reverse direction is set only when the anchors are CROSSED. A collapsed selection is
        // never reversed here.
        return uukkc6.uub825(
            uuk826_2(start, end, wrapper.uuzuo6() == CrossStatus.CROSSED),
            wrapper
        )
    }
}
