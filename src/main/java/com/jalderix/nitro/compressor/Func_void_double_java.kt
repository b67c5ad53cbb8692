/*
 * Adapts a Kotlin (Double) -> Unit lambda to Func_void_double, and invoke passes progress to it
 * unchanged.
 */
package com.jalderix.nitro.compressor

import androidx.annotation.Keep
import com.facebook.jni.annotations.DoNotStrip

/**
 * Represents the JavaScript callback `(number) => Unit`.
 */
@DoNotStrip
@Keep
class Func_void_double_java(private val function: (progress: Double) -> Unit): Func_void_double {
  @DoNotStrip
  @Keep
  override fun invoke(progress: Double) = function(progress)
}
