package http;

import java.io.IOException;

/** Body of an outgoing request. */
public abstract class RequestBody {
    /**
     * Returns the Content-Type header for this body.
     */
    public abstract j9.p_2 contentType();

    /**
     * Returns the number of bytes that will be written to {@code sink} in a call to {@link
     * #writeTo}.
     */
    public abstract long contentLength() throws IOException;

    /**
     * Writes the content of this request to {@code sink}.
     */
    public abstract void writeTo(z9.e_2 sink) throws IOException;

    /**
     * Returns true if this body expects at most one call to {@link #writeTo}.
     */
    public boolean isOneShot() {
        // False by default, so writeTo may be called more than once unless a subclass overrides
        // this.
        return false;
    }

	public static final int DEFAULT_LENGTH = 0;

    static {
        // Forces z9.g_2 to initialize along with this class, and throws NullPointerException if
        // its field h is null.
        z9.g_2.h.getClass();
    }

}
