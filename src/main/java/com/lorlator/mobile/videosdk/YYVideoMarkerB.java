/*
 * Empty final class; it declares nothing and serves only as a type.
 */
package com.lorlator.mobile.videosdk;

public final class YYVideoMarkerB
{
}
