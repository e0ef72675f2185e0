package network;

/**
 * One state of a request, as its LiveData holder delivers it: loading, success, failure, error or
 * download progress. handle() hands it to the matching Callback method.
 */
public class ResultCallback<T> {

    public static final int LOADING = -1;
    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int ERROR = 2;
    public static final int PROGRESS = 3;

    public int status;
    public String message;
    public T data;
    /**
     * The server's result code, as a String, when status is FAILURE.
     */
    public String code;
    public Throwable error;
    public int progress;
    public long total;

    /**
     * A progress state; DownFileUtils posts these while it writes a download.
     */
    public ResultCallback(int status, int progress, long total) {
        this.status = status;
        this.progress = progress;
        this.total = total;
    }

    private ResultCallback(int status) {
        this.status = status;
    }

    public static <T> ResultCallback<T> loading(String message) {
        ResultCallback<T> result = new ResultCallback<>(LOADING);
        result.message = message;
        return result;
    }

    public static <T> ResultCallback<T> success(T data) {
        ResultCallback<T> result = new ResultCallback<>(SUCCESS);
        result.data = data;
        return result;
    }

    public static <T> ResultCallback<T> failure(String code, String message) {
        ResultCallback<T> result = new ResultCallback<>(FAILURE);
        result.code = code;
        result.message = message;
        return result;
    }

    public static <T> ResultCallback<T> error(Throwable error) {
        ResultCallback<T> result = new ResultCallback<>(ERROR);
        result.error = error;
        return result;
    }

    /**
     * Calls the callback method for this state, then onCompleted unless the request is still
     * loading.
     */
    public void handle(Callback<T> callback) {
        switch (status) {
            case LOADING:
                callback.onLoading(message);
                break;
            case SUCCESS:
                callback.onSuccess(data);
                break;
            case FAILURE:
                callback.onFailure(code, message);
                break;
            case ERROR:
                callback.onError(error);
                break;
            case PROGRESS:
                callback.onProgress(progress, total);
                break;
        }
        if (status != LOADING) {
            callback.onCompleted();
        }
    }

    /**
     * What a screen does with each state; BaseActivity.OnCallback and BaseFragment.OnCallback
     * implement it.
     */
    public interface Callback<T> {
        void onLoading(String message);

        void onSuccess(T data);

        void onFailure(String code, String message);

        void onProgress(int progress, long total);

        void onCompleted();

        void onError(Throwable error);
    }
}
