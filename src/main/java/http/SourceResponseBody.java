package http;

/**
 * A response body that reads its content from a source with a known
 * content type and length.
 */
public final class SourceResponseBody extends j9.a0_2 {
    public final j9.p_2 contentType;
    public final long contentLength;
    public final z9.SegmentBuffer source;

    /**
     * Creates a new response body with the given {@code contentType}, {@code contentLength},
     * and {@code source}.
     */
    public SourceResponseBody(j9.p_2 contentType, long contentLength, z9.SegmentBuffer source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public j9.p_2 e()
    {
        return contentType;
    }

    @Override
    public long b()
    {
        return contentLength;
    }

    /**
     * Returns the buffer through the z9.f_2 return type, so SegmentBuffer must be assignable to f_2.
     */
    @Override
    public z9.f_2 k()
    {
        return source;
    }
}
