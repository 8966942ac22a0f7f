package app.observer

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.yy.huanju.component.gift.commonGift.view.JaldeVikLuckyBagView
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.jaldevik.template.chat.decoration.dress.DressDecor
import com.yy.huanju.jaldevik.template.chat.decoration.dress.DressViewModel
import com.yy.huanju.jaldevik.template.chat.decoration.weldenix.WeldeNixDecorator
import com.yy.huanju.jaldevik.template.chat.decoration.weldenix.WeldeNixViewModel
import com.yy.huanju.jaldevik.template.base.BaseSeatView
import locator.ComponentLocator
import jaldevik.decoration.JaldeVikLuckyBagDecoration
import app.theme2.ThemeViewBinder
import app.util3.ViewUtils

// kind selects which of the registered sources this observer serves
class SwitchObserver(
    val target: Any,
    val kind: Int,
) : Observer<Any> {
    /**
     * kind 0 expects a BaseSeatView target with a Boolean value (true adds the WebP emotion
     * decorator), 1 a JaldeVikLuckyBagDecoration with a Boolean, and 2 a DressDecor with
     * MicDressData, 3 a WeldeNixDecorator with ShowPkData. Any other kind does nothing. A mismatched target or value throws
     * ClassCastException.
     */
    override fun onChanged(t: Any) {
        when (kind) {
            // False adds nothing and removes no earlier decoration.
            0 ->
                if (t as Boolean) {
                    (target as BaseSeatView<*>).addDecorate(WebpEmotionDecorator(target.context))
                }
            1 -> (target as JaldeVikLuckyBagDecoration).handleVisibility(t as Boolean)
            2 -> (target as DressDecor).handleChange(
                t as DressViewModel.MicDressData,
            )
            3 -> (target as WeldeNixDecorator).handleShow(t as WeldeNixViewModel.ShowPkData)
        }
    }

    private fun JaldeVikLuckyBagDecoration.handleVisibility(isBagOpen: Boolean) {
        if (isBagOpen) {
            // Both branches read viewDelegate.value, so the lazy view is created even when it is only
            // being hidden.
            ViewUtils.setVisibility(
                View.VISIBLE,
                viewDelegate.value as JaldeVikLuckyBagView,
            )
        } else {
            ViewUtils.setVisibility(
                View.GONE,
                viewDelegate.value as JaldeVikLuckyBagView,
            )
        }
    }

    private fun WeldeNixDecorator.handleShow(data: WeldeNixViewModel.ShowPkData) {
        val iv = imageLazy.value as ImageView
        // resId is set only when shown: hidden states carry 0.
        // Brought over the avatar, whose layer was added later and below no known layer.
        if (data.isShow) iv.setImageResource(data.resId).also { iv.bringToFront() }
        ViewUtils.setVisibility(if (data.isShow) View.VISIBLE else View.GONE, iv)
    }

    private fun DressDecor.handleChange(dressData: DressViewModel.MicDressData) {
        // Reading value creates the image view on first use.
        val hiv = (imageView as Lazy<HelloImageView>).value
        ViewUtils.setVisibility(View.VISIBLE, hiv)
        // If no ThemeViewBinder is registered, the safe call skips binding, but the view has
        // already been made visible.
        ComponentLocator.getInstance(ThemeViewBinder::class.java)?.bindImageWithUrl(
            hiv,
            null,
            null,
            dressData.themeInfo.themeId,
            dressData.themeInfo.enName,
            dressData.wearIndex,
            "png",
            false,
            null,
        )
    }
}
