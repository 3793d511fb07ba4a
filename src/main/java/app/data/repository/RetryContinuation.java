/*
 * Holds resume state for the suspended fetchNotices call of PortalRepository: on resumption it
 * stores the result and calls fetchNotices again, passing this continuation, whose label and
 * result fields carry the saved state.
 */
package app.data.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
  public final  PortalRepository owner;
	public Object result;
	
	
    public RetryContinuation(PortalRepository owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	public int label;

    @Override
	final public Object invokeSuspend(Object result) {
	      this.result = result;
	      // Flags the state machine as resumed before re-entering the suspended call.
	      label |= Integer.MIN_VALUE;
	      return owner.fetchNotices(null, null, null, this);
	}
	
	
	}
