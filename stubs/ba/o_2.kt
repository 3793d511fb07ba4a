// Stand-in for the Runnable that retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall posts to
// its executor (R8 merged both: kind 0 delivers a response, 1 a failure) under the name the
// decompiled code uses. The holder is the callback wrapper (app.core.DispatchHolder), whose public
// field secondary holds the call (ba.p_2). Kind 5 is work's WorkLauncherImpl.startWork task: the
// holder's primary is the processor, callback the token, value the runtime extras.
package ba

import androidx.work.WorkerParameters
import java.io.IOException

class o_2(private val holder: Any, private val callback: Any, private val value: Any?, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 5) {
            val processor = holder.javaClass.getField("primary").get(holder) as i6.e_2
            processor.real.startWork((callback as i6.k_2).real, value as WorkerParameters.RuntimeExtras?)
            return
        }
        callback as h_2
        val call = holder.javaClass.getField("secondary").get(holder) as p_2
        when {
            kind == 1 -> callback.b(call, value as Throwable)
            call.real.isCanceled -> callback.b(call, IOException("Canceled"))
            else -> callback.i(call, value as u0_2)
        }
    }
}
