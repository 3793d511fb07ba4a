/*
 * Continuation for RetainedFetcher.fetch: on resumption it stores the result, sets the sign bit of
 * bits and calls fetch again with itself, while fetchState and cacheEntry persist across
 * suspensions.
 */
package app.coroutine;


public final class RetainedContinuation extends x7.c_2 {
    public a9.e_2 fetchState;
    public CacheEntry cacheEntry;
    public Object result;
    public final RetainedFetcher owner;
    public int bits;

    public RetainedContinuation(RetainedFetcher owner, v7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.bits |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
