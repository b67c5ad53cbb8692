/*
 * Holds a byte array for subclasses, which each supply an empty array.
 */
package app.bytes;

abstract class ByteSource {
  protected final byte[] data;

  ByteSource(final byte[] data) {
    this.data = data;
  }

  protected abstract byte[] emptyBytes();
}
