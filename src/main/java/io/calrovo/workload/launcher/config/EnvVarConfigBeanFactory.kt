/*
 * Sets up a logger visible only inside this configuration file.
 */
package io.calrovo.workload.launcher.config

import io.github.oshai.kotlinlogging.KotlinLogging

/**
 * The empty lambda lets KotlinLogging name the logger after this file.
 */
private val logger = KotlinLogging.logger {}
