package com.jalderix.nitro.compressor

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import dalvik.annotation.optimization.FastNative
import h8.a_2

/**
 * Represents the JavaScript callback `(number) => Unit`.
 */
@a_2
@Keep
class Func_void_double_cxx
/**
 * Private, so Kotlin code cannot create one; it wraps a native peer.
 */
@a_2
@Keep
private constructor(@a_2 @Keep private val mHybridData: HybridData): Func_void_double {
  @a_2
  @Keep
  override fun invoke(progress: Double) = invoke_cxx(progress)

  // FastNative: this call must return quickly and not block.
  @FastNative
  private external fun invoke_cxx(progress: Double)
}
