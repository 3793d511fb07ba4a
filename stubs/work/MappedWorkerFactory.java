// Stand-in for androidx.hilt.work.HiltWorkerFactory (hilt-work is not on the class path) under the
// name the decompiled code uses: workers by class name, each made by its assisted factory.
package work;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;
import javax.inject.Provider;

public final class MappedWorkerFactory extends WorkerFactory {
    private final Map<String, Provider<AssistedFactory>> factories;

    public MappedWorkerFactory(Map<String, Provider<AssistedFactory>> factories) {
        this.factories = factories;
    }

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
        Provider<AssistedFactory> provider = factories.get(workerClassName);
        return provider == null ? null : provider.get().create(context, params);
    }

    /** Stand-in for androidx.hilt.work.WorkerAssistedFactory. */
    public interface AssistedFactory {
        ListenableWorker create(Context context, WorkerParameters params);
    }
}
