/*
 * ByteSource subclass whose emptyBytes returns an empty string encoded as ISO-8859-1; the
 * constructor passes data to super.
 */
package app.bytes;

import java.nio.charset.StandardCharsets;

final class EmptyByteSourceA extends ByteSource {
  @Override
  protected final byte[] emptyBytes() {
    return "".getBytes(StandardCharsets.ISO_8859_1);
  }

  EmptyByteSourceA(final byte[] data) {
    super(data);
  }
}
