/*
 * Wraps a callback that lives in native code: invoke forwards to the JNI method invoke_cxx, which
 * runs against the C++ peer referenced by mHybridData.
 */
package com.jalderix.nitro.compressor

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.jni.annotations.DoNotStrip
import dalvik.annotation.optimization.FastNative

/**
 * Represents the JavaScript callback `() => Unit`.
 */
@DoNotStrip
@Keep
class Func_void_cxx
/**
 * The constructor is private, so Kotlin code outside this class cannot create instances.
 */
@DoNotStrip
@Keep
private constructor(@DoNotStrip @Keep private val mHybridData: HybridData): Func_void {
  @DoNotStrip
  @Keep
  override fun invoke() = invoke_cxx()

  @FastNative
  private external fun invoke_cxx()
}
