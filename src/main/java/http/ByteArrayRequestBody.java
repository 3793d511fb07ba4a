/*
 * Request body backed by an in-memory byte array, reporting the content type and length it was
 * given.
 */
package http;

public final class ByteArrayRequestBody extends RequestBody {
    public final j9.p_2 contentType;

    /**
     * Stored apart from content.length. Both contentLength() and writeTo use this value, so it
     * should equal the number of bytes to send.
     */
    public final int contentLength;
    public final byte[] content;

    public ByteArrayRequestBody(j9.p_2 contentType, int contentLength,
                                byte[] content) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.content = content;
    }

    @Override public long contentLength() {
        return contentLength;
    }

    @Override public j9.p_2 contentType() {
        return contentType;
    }
    @Override public void writeTo(z9.e_2 sink) {
        sink.F(contentLength, content);
    }
}
