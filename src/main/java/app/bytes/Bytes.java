/*
 * Copies a byte array into a value object whose equality and hash follow the array contents, so
 * arrays with equal bytes act as equal keys.
 */
package app.bytes;

import app.util.HygieneKt;

/**
 * Wraps a byte array so that it compares by content rather than identity.
 */
public final class Bytes {
  public final byte[] data;

  /**
   * Copies only the first length bytes; System.arraycopy throws if length is negative or longer
   * than bytes.
   */
  public Bytes(int length, byte[] bytes) {
    data = new byte[length];
    System.arraycopy(bytes, 0, data, 0, length);
  }

  public static Bytes copyOf(byte[] bytes) {
    if (bytes == null) throw new NullPointerException("data must be non-null");
    return new Bytes(bytes.length, bytes);
  }

  @Override public boolean equals(Object other) {
    if (!(other instanceof Bytes)) return false;
    return java.util.Arrays.equals(((Bytes) other).data, data);
  }

  @Override public int hashCode() { return java.util.Arrays.hashCode(data); }
  @Override public String toString() { return "Bytes(" + HygieneKt.toDisplayString(data) + ")"; }
}
