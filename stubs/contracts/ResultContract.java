// Stand-in for androidx.activity.result.contract.ActivityResultContract under the name the decompiled
// code uses.
package contracts;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract<I, O> extends ActivityResultContract<I, O> {
}
