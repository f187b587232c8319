package callback;

import androidx.annotation.Nullable;

/**
 * The answer of a request to StkResApi: whether it succeeded, a message, and the data.
 */
public interface ResultCallback {
    /**
     * data is nullable whatever success says, so check it before use.
     */
    void onResult(boolean success, String msg, @Nullable Object data);
}
