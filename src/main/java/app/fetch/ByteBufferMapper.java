/*
 * Wraps a byte array in a ByteBuffer backed by that same array, without copying.
 */
package app.fetch;

import app.request.RequestContext;

import java.nio.ByteBuffer;

public final class ByteBufferMapper implements Mapper<byte[], ByteBuffer> {
  @Override
  public final ByteBuffer map(byte[] data, RequestContext context) {
    return ByteBuffer.wrap(data);
  }
}
