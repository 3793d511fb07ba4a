// Stand-in for kotlin.Result.Failure under the name the decompiled code uses: the failed outcome
// of a runCatching, holding its exception.
package r7;

/**
 * Unlike kotlin.Result.Failure, which is equal by its exception and prints as Failure(exception),
 * this keeps Object's equals, hashCode and toString.
 */
public final class i_2 implements java.io.Serializable {
    public final Throwable e;

    public i_2(Throwable exception) {
        this.e = exception;
    }
}
