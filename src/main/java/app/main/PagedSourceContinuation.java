/*
 * Resumes a suspended UserIdMapper.m call: q stores the result, sets the sign bit of label and
 * calls m again with this object.
 */
package app.main;

public final class PagedSourceContinuation extends x7.c_2 {

    public Object result;
    public int label;
    public final UserIdMapper mapper;

    public PagedSourceContinuation(UserIdMapper mapper, v7.c_2 completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.m(null, this);
    }
}
