/*
 * Shows a prop picture in an avatar image view that shares its space with a PAG view. setData
 * stores the url and name but only touches the views once this view is attached.
 * onAttachedToWindow replays the stored values, so a call made before attaching takes effect
 * later. A private coroutine path can instead fill the avatar view from an emulator.png inside a
 * directory path returned by PagZipDownloader.
 */
package com.yy.huanju.syvinex

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.solrilin.SolriLinUtil
import com.yy.huanju.animation.player.pag.PagZipDownloader
import java.io.File
import kotlinx.coroutines.launch
import result.getOrDefault
import ui.binding2.PropImageBinding

class PropImageView : ConstraintLayout {

    private val binding: PropImageBinding =
        PropImageBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Kept so that onAttachedToWindow can reapply the last setData call; both start empty, so
     * attaching before any setData passes an empty url.
     */
    private var resourceUrl: String = ""
    private var propName: String = ""

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Prefers the owner of the view tree and falls back to the context; when neither exists this
     * is null and no coroutine is launched.
     */
    private val lifecycleOwner: LifecycleOwner? get() {
        return findViewTreeLifecycleOwner() ?: (context as? LifecycleOwner)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setData(resourceUrl, propName)
    }

    fun setData(url: String, name: String) {
        resourceUrl = url
        propName = name
        // Before attachment only the fields change, and the views are updated on attach.
        if (!isAttachedToWindow) return
        // Queried for its side effects only; the result is not used here.
        SolriLinUtil.getInstance().isEmulator
        // Resets both children to hidden and full size, pausing the PAG view, then shows only the
        // avatar view with the stored url; the PAG view stays hidden.
        with(binding) {
            avatarImage.visibility = GONE
            pagImage.visibility = GONE
            pagImage.pause()
            (avatarImage.layoutParams as ConstraintLayout.LayoutParams).let {
                it.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                it.height = ConstraintLayout.LayoutParams.MATCH_PARENT
                avatarImage.layoutParams = it
            }
            (pagImage.layoutParams as ConstraintLayout.LayoutParams).let {
                it.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                it.height = ConstraintLayout.LayoutParams.MATCH_PARENT
                pagImage.layoutParams = it
            }
            avatarImage.visibility = VISIBLE
            avatarImage.setImageURI(resourceUrl)
        }
    }

    private fun loadEmulatorFallbackImage(
        id: Int,
        name: String,
        url: String
    ) {
        lifecycleOwner?.lifecycleScope?.launch {
            // For example, id 3 and name "hat" give "syvinex-prop-3-hat".
            val prop = "syvinex-prop-$id-$name"
            // A failed result becomes an empty path, which clears the image just as a missing
            // emulator.png does.
            val pagDirPath = PagZipDownloader.downloadPagFile(prop, url).getOrDefault("")
            if (pagDirPath.isNotEmpty()) {
                // For example, a directory "/d/p" gives "/d/p/emulator.png".
                val imagePath = pagDirPath + File.separator + "emulator.png"
                if (File(imagePath).exists()) {
                    val file = File(imagePath)
                    binding.avatarImage.setImageURI(Uri.fromFile(file))
                } else {
                    binding.avatarImage.setImageURI(null as Uri?)
                }
            } else {
                binding.avatarImage.setImageURI(null as Uri?)
            }
            // Shown whichever branch ran, even when the image was cleared.
            binding.avatarImage.visibility = View.VISIBLE
        }
    }
}
