// Stand-in for retrofit2.AndroidMainExecutor (R8-merged with other handler executors, hence the
// kind) under the name the decompiled code uses: runs each task on the handler's looper.
package ba

import android.os.Handler
import java.util.concurrent.Executor

class a_2(kind: Int, private val handler: Handler) : Executor {
    override fun execute(command: Runnable) {
        handler.post(command)
    }
}
