/*
 * Pairs the bounds and continuation values so they can be printed together. toString reads a
 * CoroutineName from the continuation's context.
 */
package app.scrolling;


public final class RequestInfo {
    public final f8.a_2 bounds;
    public final a9.d_2 continuation;

    public RequestInfo(f8.a_2 bounds, a9.d_2 continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    /**
     * The output looks like "Request@ff[name](currentBounds()=..., continuation=...)". The
     * bracketed name appears only when the context carries a CoroutineName, and bounds are read
     * at call time.
     */
    @Override
    public final String toString() {
        a9.d_2 continuation2 = this.continuation;
        kotlinx.coroutines.CoroutineName label = (kotlinx.coroutines.CoroutineName) continuation2.getContext().get(kotlinx.coroutines.CoroutineName.Key);
        String name = label != null ? label.getName() : null;
        StringBuilder builder = new StringBuilder("Request@");
        int hashCode = hashCode();
        // checkRadix(16) rejects an unsupported radix before conversion. The hex text is signed,
        // so a hashCode of 255 prints ff and -1 prints -1.
        kotlin.text.CharsKt.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        builder.append(hex);
        // With no CoroutineName in the context, the hex is followed directly by "(", as in
        // Request@ff(currentBounds()=...).
        String prefix = name != null ? "[" + name + "](" : "(";
        builder.append(prefix);
        builder.append("currentBounds()=");
        builder.append(this.bounds.a());
        builder.append(", continuation=");
        builder.append(continuation2);
        builder.append(')');
        return builder.toString();
    }
}
