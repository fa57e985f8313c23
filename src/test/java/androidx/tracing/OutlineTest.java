/*
 * Robolectric tests that call the overloaded static m with several argument lists and check that
 * the values passed in come back through getters, toString or fields of the result.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.net.Uri;
import android.view.WindowManager;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * Shared parent for both loader tests; assertSame requires this exact instance, not an equal
     * one.
     */
    ClassLoader parent = getClass().getClassLoader();

    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://a");
        var t = m(uri, 1);
        assertEquals(uri, t.getUri());
        assertEquals(1, t.getFlags());
    }

    @Test
    public void cryptoPattern() {
        var p = m(2, 3);
        assertEquals(2, p.getEncryptBlocks());
        assertEquals(3, p.getSkipBlocks());
    }

    @Test
    public void delegateLastClassLoader() {
        var l = m("/tmp", parent);
        assertSame(parent, l.getParent());
        // The path is only checked as a quoted substring of toString.
        assertTrue(l.toString().contains("\"/tmp\""));
    }

    @Test
    public void inMemoryDexClassLoader() {
        // A zero-capacity buffer is enough here because only the parent is asserted.
        assertSame(parent, m(ByteBuffer.allocate(0), parent).getParent());
    }

    @Test
    public void cutoutModeIsUnchecked() {
        var p = new WindowManager.LayoutParams();
        // The return value is ignored; the test reads p's own field and expects 99 to be stored
        // unchanged.
        m(p, 99);
        assertEquals(99, p.layoutInDisplayCutoutMode);
    }
}
