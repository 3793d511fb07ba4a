// Stand-in for the R8-merged ActivityResultContracts classes that the decompiled code calls h.a_2:
// kind 0 picks documents (OpenMultipleDocuments, for attachments), kind 2 is RequestPermission.
package h;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    public a_2(int kind) {
        this.kind = kind;
        // Every kind other than 2, not only 0, gets OpenMultipleDocuments.
        real = (ActivityResultContract) (kind == 2 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.OpenMultipleDocuments());
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
