package app.coroutine;

import app.ui.screen.MutexOwner;

public final class RetainedContinuation extends suspend.ContinuationImpl {
    public MutexOwner fetchState;
    public CacheEntry cacheEntry;
    public Object result;
    public final RetainedFetcher owner;
    public int bits;

    public RetainedContinuation(RetainedFetcher owner, continuation.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of bits and keeps the resumed value in result, then re-enters fetch
        // with this continuation.
        this.bits |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
