package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/**
 * Employee with employment and personal details; banking may be absent
 * and then arrives as null.
 */
@Serializable
data class Employee(
    val id          : Long   = 0,
    val name        : String? = null,
    val displayName : String? = null,
    val initials    : String? = null,
    val employment  : Employment = Employment(),
    val personal    : Personal   = Personal(),
    val banking     : Banking?   = null,
)
