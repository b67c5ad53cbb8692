/*
 * Behaves like EmptyByteSourceA: emptyBytes encodes an empty string as ISO-8859-1, and the
 * constructor hands data to ByteSource.
 */
package app.bytes;

import java.nio.charset.StandardCharsets;

final class EmptyByteSourceB extends ByteSource {
  @Override
  protected final byte[] emptyBytes() {
    return "".getBytes(StandardCharsets.ISO_8859_1);
  }

  EmptyByteSourceB(final byte[] data) {
    super(data);
  }
}
