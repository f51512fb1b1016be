/*
 * Holds two executors in static final fields, each created once at class initialization; the
 * private constructor prevents instances.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    @RecentlyNonNull
    public static final Executor firstExecutor = new PrimaryExecutor();
    public static final Executor secondExecutor = new SecondaryExecutor();

    private ExecutorHolder() {
    }
}
