/*
 * Holds one private logger for this file, named automatically by KotlinLogging.
 */
package io.calrovo.workload.launcher.pipeline.stages

import io.github.oshai.kotlinlogging.KotlinLogging

private val logger = KotlinLogging.logger {}
