/*
 * Uses reflection to check that the top-level logger in each listed file is named after that file.
 */
package io.calrovo.workload.launcher

import io.github.oshai.kotlinlogging.KLogger

class LoggerNamesTest {
    fun testEachFileLoggerIsNamedAfterItsFile() {
        for (file in listOf(
            "config.EnvVarConfigBeanFactory", "config.OrchestratorEnvSingleton", "pipeline.LaunchPipeline",
            "pipeline.stages.BuildInputStage", "pipeline.stages.LaunchPodStage",
        )) {
            val name = "io.calrovo.workload.launcher.$file"
            // Top-level properties become fields of the file's "Kt" facade class, and access is
            // forced in case the field is private.
            val logger = Class.forName(name + "Kt").getDeclaredField("logger").apply { isAccessible = true }
            // Null works here because the field is static.
            val actual = (logger.get(null) as KLogger).name
            check(actual == name) { "logger of $name is named $actual" }
        }
    }
}
