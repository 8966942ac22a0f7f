/*
 * Creates a HelloImageView for a Context with the forced-static-image setting applied, usable as a
 * plain function.
 */
package image.loader

import android.content.Context
import com.yy.huanju.image.HelloImageView

class HelloImageViewFactory(val forceStaticImage: Boolean) : (Context) -> HelloImageView {
    override fun invoke(context: Context) = HelloImageView(context, null).apply {
        setForceStaticImage(this@HelloImageViewFactory.forceStaticImage)
    }
}
