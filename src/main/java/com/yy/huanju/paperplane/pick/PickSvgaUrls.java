/*
 * Keeps a fixed list of four SVGA animation resource URLs, built once from a string array when the
 * class loads and shared through a static field.
 */
package com.yy.huanju.paperplane.pick;

import androidx.compose.foundation.text.uuqr1u_2;

import java.util.List;

/**
 * Svga 动画资源列表
 */
public final class PickSvgaUrls {
    public static final List<String> svgaUrls = uuqr1u_2.uufgaw(new String[]{
            "https://res.example/anim/1c2/1ep2Q4.svga",
            "https://res.example/anim/1c2/1NYl9z.svga",
            "https://res.example/anim/1c2/1ep2S4.svga",
            "https://res.example/anim/1c2/0BCcUI.svga"
    });
}
