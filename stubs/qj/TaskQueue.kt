// Stand-in: okhttp3.internal.concurrent.TaskQueue under the name qj.TaskQueue (the real one is final
// and keeps its name internal): a named queue.
package qj

class TaskQueue(val name: String)
