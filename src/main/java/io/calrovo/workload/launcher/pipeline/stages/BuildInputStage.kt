/*
 * Sets up a file-private KotlinLogging logger whose name comes from this file.
 */
package io.calrovo.workload.launcher.pipeline.stages

import io.github.oshai.kotlinlogging.KotlinLogging

private val logger = KotlinLogging.logger {}
