package com.yy.huanju.galbeza.chat.room.publicscreen

import com.yy.huanju.image.HelloImageView
import app.component.base.FlaggedComponent
import image.loader.AnimatedImageListener

fun bindImage(imageView: HelloImageView, item: FlaggedComponent, placeHolderRes: Int, url: String?) {
    // The placeholder is set as the default image in both branches.
    imageView.setDefaultImageResId(placeHolderRes)
    // Active items show only the placeholder resource and never load url.
    if (item.active) {
        imageView.loadResourceImage(placeHolderRes, true)
    } else {
        // Once the animation has played to its last frame the item turns active, so a later bind
        // shows only the placeholder.
        imageView.setOuterControllerListener(AnimatedImageListener(PublicScreenCallback(item)))

        imageView.setImageUrl(url)
    }
}
