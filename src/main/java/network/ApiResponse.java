package network;

/**
 * The body every API endpoint answers with: a result code (0 is success, see
 * RetrofitApiService.CODE_RESULT_SUCCESS), a message, and the data on success.
 */
public class ApiResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
