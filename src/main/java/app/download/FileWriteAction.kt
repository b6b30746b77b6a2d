package app.download

import app.navigation.settings.CoroutineHelpers
import java.io.File
import java.io.FileNotFoundException
import xi.n0_2

/**
 * Writes the file to the given path. Returns true on success.
 */
class FileWriteAction(private val bytes: ByteArray) {
  /**
   * Returns false without writing when the file already exists or the write throws
   * FileNotFoundException, so callers can try another name.
   */
  suspend operator fun invoke(it: File): Boolean {
    if (it.exists()) return false
    return try {
      CoroutineHelpers.runWithContext(n0_2.b, WriteFileCoroutine(it, bytes, null))
      true
    } catch (e: FileNotFoundException) {
      return false
    }
  }
}
