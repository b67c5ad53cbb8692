/*
 * Defines a no-argument callback type that any Kotlin () -> Unit lambda can implement directly.
 */
package com.jalderix.nitro.compressor

import androidx.annotation.Keep
import com.facebook.jni.annotations.DoNotStrip

/**
 * Represents the JavaScript callback `() => Unit`.
 */
@DoNotStrip
@Keep
fun interface Func_void: () -> Unit {
  @DoNotStrip
  @Keep
  override fun invoke()
}
