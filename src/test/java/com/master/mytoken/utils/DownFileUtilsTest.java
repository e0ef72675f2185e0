/*
 * Feeds an in-memory OkHttp body to DownFileUtils.saveFile and checks both the file written and
 * the last progress state in the holder. Progress is read only after idling the main looper, where
 * posted values are delivered. The second test passes the length already on disk so that saveFile
 * resumes a partial file.
 */
package com.master.mytoken.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import network.ResultCallback;
import okhttp3.ResponseBody;

/** A download body lands in the file while progress (status 3) is posted to the holder. */
@RunWith(RobolectricTestRunner.class)
public class DownFileUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesTheBodyAndPostsFullProgress() throws Exception {
        byte[] body = bytes(5000, 7);
        MutableLiveData<ResultCallback<Object>> progress = new MutableLiveData<>();
        // The apk folder is not created here, so saveFile has to make it.
        File dir = new File(folder.getRoot(), "apk");

        File file = DownFileUtils.saveFile(ResponseBody.create(null, body), dir.getPath(), "app.apk", progress);
        shadowOf(Looper.getMainLooper()).idle();

        assertArrayEquals(body, Files.readAllBytes(file.toPath()));
        assertEquals(3, progress.getValue().status);
        assertEquals(100, progress.getValue().progress);
        // The progress is 100 once all 5000 bytes of the body are written.
        assertEquals(5000L, progress.getValue().total);
    }

    @Test
    public void resumingAppendsAndCountsTheBytesAlreadyOnDisk() throws Exception {
        byte[] head = bytes(400, 1);
        byte[] tail = bytes(600, 2);
        File part = folder.newFile("app.apk");
        Files.write(part.toPath(), head);
        MutableLiveData<ResultCallback<Object>> progress = new MutableLiveData<>();

        File file = DownFileUtils.saveFile(ResponseBody.create(null, tail), folder.getRoot().getPath(), "app.apk",
                head.length, progress);
        shadowOf(Looper.getMainLooper()).idle();

        byte[] whole = Arrays.copyOf(head, 1000);
        System.arraycopy(tail, 0, whole, 400, 600);
        assertArrayEquals(whole, Files.readAllBytes(file.toPath()));
        assertEquals(100, progress.getValue().progress);
        // The total counts the bytes already on disk too: 400 + 600 = 1000.
        assertEquals(1000L, progress.getValue().total);
    }

    private static byte[] bytes(int length, int seed) {
        byte[] out = new byte[length];
        for (int i = 0; i < length; i++) {
            // Different seeds make the head and tail bytes differ, so a chunk written at the wrong
            // offset shows up in the comparison.
            out[i] = (byte) (i * 31 + seed);
        }
        return out;
    }
}
