/*
 * Adapts a Kotlin two-Double lambda to Func_void_double_double for callers that expect that
 * callback type.
 */
package com.jalderix.nitro.compressor

import androidx.annotation.Keep
import com.facebook.jni.annotations.DoNotStrip

/**
 * Represents the JavaScript callback `(number, number) => Unit`.
 */
@DoNotStrip
@Keep
class Func_void_double_double_java(private val function: (written: Double, total: Double) -> Unit): Func_void_double_double {
  /**
   * Passes written, then total, to the lambda unchanged.
   */
  @DoNotStrip
  @Keep
  override fun invoke(written: Double, total: Double) = function(written, total)
}
