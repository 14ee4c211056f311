/*
 * Runs on Robolectric so Android classes work on the JVM, checking that MainActivity reaches the
 * resumed state and that helpers on O fill fields, cache values and apply without throwing.
 */
package za.co.lannelia

import okio.NioSystemFileSystemModelOutline0 as O
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun starts() {
        assertTrue(Robolectric.buildActivity(MainActivity::class.java).setup().get().isResumed)
    }

    @Test
    fun argumentsLandInTheirFields() {
        val i = O.createCollectionItemInfo(1, 2, 3, 4, true)
        assertEquals(listOf(1, 2, 3, 4, true), listOf(i.rowIndex, i.rowSpan, i.columnIndex, i.columnSpan, i.isHeading))
        val e = O.createNoSuchFileException("a", "b", "c")
        assertEquals(listOf("a", "b", "c"), listOf(e.file, e.otherFile, e.reason))
    }

    @Test
    fun classValueIsComputedOnce() {
        var n = 0
        val v = object : ClassValue<Int>() { override fun computeValue(t: Class<*>) = ++n }
        assertEquals(1, O.getCachedValue(v, Any::class.java))
        // A repeated 1 shows that ClassValue cached the first result, so computeValue, which
        // increments n, ran only once.
        assertEquals(1, O.getCachedValue(v, Any::class.java))
    }

    @Test
    fun surfaceTransactionApplies() = O.createSurfaceTransaction().apply()
}
