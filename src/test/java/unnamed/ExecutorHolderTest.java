/*
 * Checks where and when each of the two executors held by ExecutorHolder runs a task.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExecutorHolderTest {
    @Test
    public void firstRunsOnTheMainLooperAndSecondRunsAtOnce() {
        // An array lets the lambdas record a thread, since they can only capture effectively final
        // locals.
        Thread[] ranOn = new Thread[2];

        ExecutorHolder.firstExecutor.execute(() -> ranOn[0] = Thread.currentThread());
        // post only queues the task; under Robolectric it runs when the main looper is idled.
        assertNull(ranOn[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn[0]);

        ExecutorHolder.secondExecutor.execute(() -> ranOn[1] = Thread.currentThread());
        assertSame(Thread.currentThread(), ranOn[1]);
    }
}
