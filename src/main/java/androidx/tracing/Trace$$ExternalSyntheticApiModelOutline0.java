/*
 * Static helpers that each wrap one Android framework constructor or field write, so callers reach
 * these classes through a single small method. They build job content-trigger URIs, media crypto
 * patterns and dex class loaders, and set a window's cutout mode; they keep no state and need no
 * call order.
 */
package androidx.tracing;

import android.app.job.JobInfo;
import android.media.MediaCodec;
import android.net.Uri;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * The pattern repeats encryptBlocks encrypted blocks followed by skipBlocks clear blocks.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    /**
     * The returned loader searches dexPath before delegating to classLoader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * The buffer supplies dex bytes directly, without a file on disk.
     */
    public static /* synthetic */ InMemoryDexClassLoader m(ByteBuffer byteBuffer, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(byteBuffer, classLoader);
    }

    /**
     * Like m$1 and m$2, this takes no arguments and does nothing.
     */
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int mode) {
        // Written directly with no range check, so mode should already be a cutout mode constant.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
