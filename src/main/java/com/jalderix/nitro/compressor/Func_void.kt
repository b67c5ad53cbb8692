package com.jalderix.nitro.compressor

import androidx.annotation.Keep
import h8.a_2

/**
 * Represents the JavaScript callback `() => Unit`.
 */
@a_2
@Keep
fun interface Func_void: () -> Unit {
  /**
   * Kept under its name so native code can still call it.
   */
  @a_2
  @Keep
  override fun invoke()
}
