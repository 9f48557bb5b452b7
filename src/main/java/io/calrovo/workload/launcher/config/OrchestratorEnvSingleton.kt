/*
 * Creates a private logger, named by KotlinLogging from this file's enclosing class.
 */
package io.calrovo.workload.launcher.config

import io.github.oshai.kotlinlogging.KotlinLogging

private val logger = KotlinLogging.logger {}
