package app.download

import android.os.Environment
import java.io.File
import java.io.FileNotFoundException

/**
 * Tries to save the file with [fileName] under the downloads directory.
 * If the file already exists, it will be saved as "fileName (1).ext", then "fileName (2).ext", etc.
 */
class UniqueFileSaver : FileSaver {

  suspend fun saveToDownloads(fileName: String, bytes: ByteArray): String {
    val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName)
    return resolveUniqueFile(file, FileWriteAction(bytes)).absolutePath
  }

  /**
   * Keeps calling onSuccess with new names while the tried name is taken; a write that fails on a
   * free name fails for every name, so it ends with FileNotFoundException.
   */
  suspend fun resolveUniqueFile(
    file: File,
    onSuccess: FileWriteAction
  ): File {
    var i = file
    var path  = i.absolutePath.substringBeforeLast("/") // parent dir
    // A name without a dot yields an empty extension here, and the rebuilt name then has no dot.
    var name  = i.name.substringAfterLast(".", "")      // file extension
    var base  = i.absolutePath.substringAfterLast("/")  // file name
    base = base.substringBeforeLast(".")                // file name without extension

    while (!onSuccess(i)) {
      if (!i.exists()) throw FileNotFoundException(i.absolutePath)
      // Matches a number in parentheses at the very end of the base name, e.g. "report (2)" gives
      // "2".
      val duplicateRegex = "\\((\\d+)\\)$".toRegex()
      val copyMatch = duplicateRegex.find(base)         // find copy number at end of name
      base = if (copyMatch != null) { // has a number group
          val c = copyMatch.groupValues[1]
          // Bumps the existing copy number: "report (2)" becomes "report (3)" rather than "report
          // (2) (1)".
          duplicateRegex.replace(base, "(${c.toInt() + 1})")
      } else {
          "$base (1)"
      }

      i = File(if (name.isEmpty()) "$path/$base" else "$path/$base.$name")
    }
    return i
  }
}
