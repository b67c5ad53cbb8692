/*
 * Wraps a native-backed two-number callback: invoke forwards written and total unchanged, in that
 * order, to the JNI method invoke_cxx on the C++ peer held by mHybridData.
 */
package com.jalderix.nitro.compressor

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.jni.annotations.DoNotStrip
import dalvik.annotation.optimization.FastNative

/**
 * Represents the JavaScript callback `(number, number) => Unit`.
 */
@DoNotStrip
@Keep
class Func_void_double_double_cxx
/**
 * The constructor is private, so only native code creates instances.
 */
@DoNotStrip
@Keep
private constructor(@DoNotStrip @Keep private val mHybridData: HybridData): Func_void_double_double {
  @DoNotStrip
  @Keep
  override fun invoke(written: Double, total: Double) = invoke_cxx(written, total)

  @FastNative
  private external fun invoke_cxx(
    written: Double,
    total: Double
  )
}
