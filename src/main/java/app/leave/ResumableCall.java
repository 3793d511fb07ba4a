/*
 * Resumption object for UserIdMapper.map: q stores the result, sets label's top bit and calls map
 * again with null and itself.
 */
package app.leave;

import app.main.UserIdMapper;

public final class ResumableCall extends x7.c_2 {
    public Object result;
    public int label;
    public final UserIdMapper owner;

    public ResumableCall(UserIdMapper owner, v7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        label |= Integer.MIN_VALUE;
        return this.owner.map(null, this);
    }
}
