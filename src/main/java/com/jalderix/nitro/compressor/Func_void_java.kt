/*
 * Adapts a Kotlin () -> Unit lambda to Func_void, and each invoke runs the lambda once.
 */
package com.jalderix.nitro.compressor

import androidx.annotation.Keep
import com.facebook.jni.annotations.DoNotStrip

/**
 * Represents the JavaScript callback `() => Unit`.
 */
@DoNotStrip
@Keep
class Func_void_java(private val function: () -> Unit): Func_void {
  @DoNotStrip
  @Keep
  override fun invoke() = function()
}
