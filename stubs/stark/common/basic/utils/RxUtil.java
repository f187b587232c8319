/*
 * Stand-in for the maker's stark framework (not served by any registry): runs a job's work off
 * the main thread and hands its result back on the main thread.
 */
package stark.common.basic.utils;

import androidx.arch.core.executor.ArchTaskExecutor;

public class RxUtil {

    public interface Callback<T> {
        T doBackground();

        void accept(T result);
    }

    public static <T> void create(Callback<T> callback) {
        ArchTaskExecutor executor = ArchTaskExecutor.getInstance();
        executor.executeOnDiskIO(() -> {
            T result = callback.doBackground();
            executor.postToMainThread(() -> callback.accept(result));
        });
    }
}
