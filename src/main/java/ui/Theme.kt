/*
 * Publishes the colour scheme and typography as static fields of a Java class named Theme.
 */
@file:JvmName("Theme")

package ui

import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** The app's Material colours: its green on light surfaces. */
@JvmField val colors = app.coroutine.h1_2.of(lightColorScheme(primary = Color(0xFF14532D), secondary = Color(0xFF15803D)))

/**
 * Material's default typography, wrapped like the colours.
 */
@JvmField val typography = app.coroutine.xb.of(Typography())
