// Stand-in for androidx.activity.ComponentActivity under the name the decompiled code uses; the
// members that the code reads hand on to the real ones. It extends FragmentActivity, a
// ComponentActivity, because MainActivity holds FragmentActivity's code that R8 merged into it and
// real fragments hosted there (the biometric prompt's) take their activity as a FragmentActivity;
// MainActivity's merged copy drives its own fragment host, the real base's stays empty.
package activity

import android.content.Intent
import android.content.res.Configuration
import androidx.core.util.Consumer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.k_2
import androidx.lifecycle.viewmodel.MutableCreationExtras
import savedstate.StateRegistry

open class BaseActivity : androidx.fragment.app.FragmentActivity(), k_2 {
    @JvmField val savedStateController = SavedStateController(StateRegistry(savedStateRegistry))
    @JvmField val configurationListeners = Listeners<Configuration>(::addOnConfigurationChangedListener)
    @JvmField val newIntentListeners = Listeners<Intent>(::addOnNewIntentListener)

    /** The factory ComponentActivity makes, for a subclass that wraps it. */
    @JvmField val defaultFactory: Lazy<ViewModelProvider.Factory> = lazy { super.defaultViewModelProviderFactory }

    override fun g() = a5.f_2(defaultViewModelCreationExtras as MutableCreationExtras)

    fun f() = androidx.lifecycle.d1_2(defaultViewModelProviderFactory)

    fun i() = androidx.lifecycle.g1_2(viewModelStore)

    class SavedStateController(@JvmField val registry: StateRegistry)

    class Listeners<T>(private val register: (Consumer<T>) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        fun add(listener: Consumer<in T>) = register(listener as Consumer<T>)
    }
}
