package io.calrovo.workload.launcher.pipeline

import io.github.oshai.kotlinlogging.KotlinLogging

/**
 * Top-level logger; the empty lambda lets KotlinLogging name it after this file.
 */
private val logger = KotlinLogging.logger {}
