/*
 * Writes an OkHttp response body into a file in a directory it creates when missing, posting a
 * percentage to a MutableLiveData after every chunk read. One overload resumes a download: it
 * appends to the file and counts finishedSize bytes already on disk in both progress and total.
 * The other overwrites and counts from zero. Both close their streams in finally, printing close
 * errors, while read and write IOExceptions reach the caller.
 */
package com.master.mytoken.utils;

import androidx.lifecycle.MutableLiveData;

import network.ResultCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public class DownFileUtils {

    /**
     * finishedSize must equal the bytes already in the file, or the appended data and the progress
     * will not match the whole file.
     */
    public static File saveFile(ResponseBody response, String destFileDir, String destFileName, long finishedSize, MutableLiveData downLoadCallback) throws IOException {
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        try {
            is = response.source().inputStream();
            // contentLength covers only the bytes still to come, so the earlier part is added;
            // e.g. 500 done plus 1500 remaining gives a total of 2000.
            final long total = response.contentLength()+finishedSize;
            File dir = new File(destFileDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, destFileName);
            // append to the part already downloaded
            fos = new FileOutputStream(file,true);
            while ((len = is.read(buf)) != -1) {
                finishedSize += len;
                fos.write(buf, 0, len);
                // Multiplying before dividing keeps integer precision: after 500 more bytes in the
                // example, 1000 * 100 / 2000 gives 50.
                int progress = (int) ((finishedSize * 100) / total);
                    // postValue may be called off the main thread; LiveData delivers only the
                    // latest pending value, so observers can skip intermediate percentages.
                    downLoadCallback.postValue(new ResultCallback<>(ResultCallback.PROGRESS, progress, total));

            }
            fos.flush();
            return file;
        } finally {
            try {
                if (is != null) is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (fos != null) fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Non-resuming download: the total is just this response's length and progress starts at zero.
     */
    public static File saveFile(ResponseBody response, String destFileDir, String destFileName, MutableLiveData downLoadCallback)
            throws IOException {
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        try {
            is = response.source().inputStream();
            final long total = response.contentLength();
            long sum = 0;
            File dir = new File(destFileDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, destFileName);
            // Without the append flag an existing file with this name is truncated before writing.
            fos = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                sum += len;
                fos.write(buf, 0, len);
                int progress = (int) ((sum * 100) / total);

                downLoadCallback.postValue(new ResultCallback<>(ResultCallback.PROGRESS, progress, total));
            }
            fos.flush();
            return file;
        } finally {
            try {
                if (is != null) is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (fos != null) fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
