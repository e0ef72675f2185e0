package parse;

/**
 * A response body that could not be read as an ApiResponse; BaseModel delivers converter
 * failures as this, and the screens show their parsing error for it.
 */
public class ResponseParseException extends RuntimeException {
    public ResponseParseException(Throwable cause) {
        super(cause);
    }
}
