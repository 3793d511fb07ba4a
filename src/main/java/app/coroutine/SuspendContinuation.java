/*
 * Holds the resumed result and the labelBits for ContinuationRunner.run and re-enters run with
 * itself.
 */
package app.coroutine;

public final class SuspendContinuation extends x7.c_2 {
   public b0.i_2 holder;
   public Object result;
   public int labelBits;
   public final ContinuationRunner runner;

   public SuspendContinuation(ContinuationRunner runner, x7.c_2 completion) {
      super(completion);
      this.runner = runner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Sets the sign bit of labelBits before run is re-entered with this same object.
      this.labelBits |= Integer.MIN_VALUE;
      return this.runner.run(null, this);
   }
}
