/*
 * Static methods that each wrap one call: building Android surface transactions and accessibility
 * collection descriptors, reading a ClassValue entry, or creating java.nio file exceptions, with
 * no shared state.
 */
package okio

import android.view.SurfaceControl
import android.view.accessibility.AccessibilityNodeInfo
import java.nio.file.FileSystemException
import java.nio.file.FileSystemLoopException
import java.nio.file.NoSuchFileException

object NioSystemFileSystemModelOutline0 {
    @JvmStatic
    fun createSurfaceTransaction() = SurfaceControl.Transaction()

    @JvmStatic
    fun noOpThird() {
    }

    @JvmStatic
    fun noOpFourth() {
    }

    @JvmStatic
    fun createCollectionInfo(rowCount: Int, columnCount: Int, hierarchical: Boolean) =
        AccessibilityNodeInfo.CollectionInfo(rowCount, columnCount, hierarchical)

    @JvmStatic
    fun createCollectionItemInfo(rowIndex: Int, rowSpan: Int, columnIndex: Int, columnSpan: Int, heading: Boolean) =
        AccessibilityNodeInfo.CollectionItemInfo(rowIndex, rowSpan, columnIndex, columnSpan, heading)

    /**
     * Indexing calls ClassValue.get, which computes the value for cls on first request and returns
     * the cached one afterwards.
     */
    @JvmStatic
    fun getCachedValue(classValueCache: ClassValue<*>, cls: Class<*>): Any? =
        classValueCache[cls]

    @JvmStatic
    fun createFileSystemException(file: String?) = FileSystemException(file)

    @JvmStatic
    fun createFileSystemLoopException(file: String?) = FileSystemLoopException(file)

    /**
     * All three arguments may be null.
     */
    @JvmStatic
    fun createNoSuchFileException(file: String?, other: String?, reason: String?) =
        NoSuchFileException(file, other, reason)

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun noOpSecond() {
    }
}
