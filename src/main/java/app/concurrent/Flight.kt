package app.concurrent

import kotlinx.coroutines.Job

/** One call of a SingleFlightCollector: its job and the value it works on (written from SingleFlightCollector). */
class Flight<T>(val job: Job?, val value: T)
