// Stand-in: okhttp's Http2Connection ping task (R8 merged by kind) under the name qj.PingTask;
// plain, as the connection stand-in writes no frames: it runs once.
package qj

class PingTask(val kind: Int, val connection: Any?, name: String) : Task(name) {
    override fun runOnce(): Long = -1L
}
