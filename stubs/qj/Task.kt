// Stand-in: okhttp3.internal.concurrent.Task under the name qj.Task.
package qj

abstract class Task(name: String, cancelable: Boolean = true) : okhttp3.internal.concurrent.Task(name, cancelable)
