/*
 * Empty class whose only trait is implementing ModelTag.
 */
package com.yy.huanju.commonModel.kt;

public final class ModelTagImpl implements ModelTag  {
}
