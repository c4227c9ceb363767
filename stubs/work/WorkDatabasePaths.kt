// Stand-in: the helpers of androidx.work.impl.WorkDatabasePathHelper under renamed top-level names.
package work

import android.content.Context
import androidx.work.Logger
import java.io.File

/** The files SQLite keeps beside WorkManager's database. */
val WORK_DATABASE_EXTRA_FILES = arrayOf("-journal", "-shm", "-wal")

val WORK_DATABASE_TAG: String = Logger.tagWithPrefix("WrkDbPathHelper")

fun noBackupFilesDirectory(context: Context): File = context.noBackupFilesDir
