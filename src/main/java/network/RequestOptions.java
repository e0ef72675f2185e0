package network;

/**
 * Per-request options that BaseModel.observeGo reads.
 */
public class RequestOptions {
    /**
     * Post a loading state before the request goes out, so the screen shows its progress dialog.
     */
    public boolean showLoading;
}
