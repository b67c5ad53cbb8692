package com.jalderix.nitro.compressor

import androidx.annotation.Keep
import h8.a_2

/**
 * Represents the JavaScript callback `() => Unit`.
 */
@a_2
@Keep
class Func_void_java(private val function: () -> Unit): Func_void {
  /**
   * Calls the wrapped lambda directly, on whichever thread invokes it.
   */
  @a_2
  @Keep
  override fun invoke() = function()
}
