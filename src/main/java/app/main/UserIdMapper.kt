package app.main

import app.leave.ApplyUiState
import auth.AuthState
import auth.SignedInState
import kotlinx.coroutines.flow.FlowCollector

class UserIdMapper(private val kind: Int, private val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = when (kind) {
        0 -> delegate.emit((value as AuthState).let { if (it is SignedInState) it.user?.id else null })
        else -> {
            val form = (value as ApplyUiState).input
            delegate.emit(Triple(form.leaveType, form.startDate, form.endDate))
        }
    }
}
