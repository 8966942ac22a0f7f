package com.yy.huanju.contactinfo.edit

import com.yy.huanju.syvinex.pack.publicscreennameplate.PackPublicScreenNameplatePreviewDialog

/**
 * Kind 2 of DispatchingLambda from another version of the program (a pack list event handed to
 * PackPublicScreenNameplatePreviewDialog.onViewModelEvent, with PackListEvent.Variant, which the
 * tree lacks): no caller builds it. Kept out of the build.
 */
class DispatchingLambdaOtherVersion(@JvmField val target: Any?, @JvmField val type: Int) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        when (type) {
            2 -> return PackPublicScreenNameplatePreviewDialog.onViewModelEvent(target as PackPublicScreenNameplatePreviewDialog, obj as PackListEvent.Variant?)
            else -> throw IllegalArgumentException("DispatchingLambdaOtherVersion case $type")
        }
    }
}
