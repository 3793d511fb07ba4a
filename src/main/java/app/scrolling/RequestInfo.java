package app.scrolling;

import app.bounds.BoundsProvider;
import app.jobs.CancellableTask;
import app.jobs.CoroutineLabel;
import app.radix.RadixChecks;
import app.util.StringJoins;

public final class RequestInfo {
    public final BoundsProvider bounds;
    public final CancellableTask continuation;

    public RequestInfo(BoundsProvider bounds, CancellableTask continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    /**
     * The output looks like "Request@ff[name](currentBounds()=..., continuation=...)". The
     * bracketed name appears only when the context carries a CoroutineLabel, and bounds are read
     * at call time.
     */
    @Override
    public final String toString() {
        CancellableTask continuation2 = this.continuation;
        CoroutineLabel label = (CoroutineLabel) continuation2.context.get(CoroutineLabel.KEY);
        String name = label != null ? label.name : null;
        StringBuilder builder = new StringBuilder("Request@");
        int hashCode = hashCode();
        RadixChecks.checkRadix(16);
        // Signed conversion: a hash of 255 gives "ff", but -1 gives "-1", not "ffffffff".
        String hex = Integer.toString(hashCode, 16);
        builder.append(hex);
        String prefix = name != null ? StringJoins.concat3("[", name, "](") : "(";
        builder.append(prefix);
        builder.append("currentBounds()=");
        builder.append(this.bounds.currentBounds());
        builder.append(", continuation=");
        builder.append(continuation2);
        builder.append(')');
        return builder.toString();
    }
}
