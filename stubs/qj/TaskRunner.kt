// Stand-in: okhttp3.internal.concurrent.TaskRunner under the name qj.TaskRunner: its logger.
package qj

import java.util.logging.Logger

object TaskRunner {
    @JvmField
    val logger: Logger = okhttp3.internal.concurrent.TaskRunner.logger
}
