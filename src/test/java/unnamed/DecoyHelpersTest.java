/*
 * Finds, by reflection, every declared method of three helper classes whose name starts with a
 * given prefix, calls each on a fresh instance, and checks what it printed to captured standard
 * output, returned or threw; printed() clears the buffer so each call is judged alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Every helper of the three Decoy classes, by purpose: each method whose name starts alike. */
public class DecoyHelpersTest {
    private static final Class<?>[] HELPERS =
            {DecoyClockProbes.class, DecoyDateSource.class, DecoyLoopWorker.class};

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream systemOut;

    @Before
    public void captureOutput() {
        systemOut = System.out;
        // Auto-flush makes each println reach the buffer before printed() reads it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(systemOut);
    }

    private static List<Method> methods(String prefix) {
        List<Method> found = new ArrayList<>();
        for (Class<?> helper : HELPERS) {
            for (Method method : helper.getDeclaredMethods()) {
                if (method.getName().startsWith(prefix)) {
                    found.add(method);
                }
            }
        }
        // A prefix that matches nothing fails here, so a test cannot pass by looping over an empty
        // list.
        assertFalse(found.isEmpty());
        return found;
    }

    private static Object call(Method method, Object... args) throws Exception {
        // Needs a public no-argument constructor; anything the method throws comes back wrapped in
        // InvocationTargetException.
        return method.invoke(method.getDeclaringClass().getConstructor().newInstance(), args);
    }

    /** Returns what was written to standard output since the last call, and clears it. */
    private String printed() {
        String text = out.toString();
        out.reset();
        return text;
    }

    @Test
    public void greetingPrintersPrintOneHelloLine() throws Exception {
        for (Method method : methods("printGreeting")) {
            // The cast makes the varargs array hold one null argument; a bare null would pass a
            // null array, meaning no arguments.
            call(method, (Object) null);
            assertEquals(method.toString(), "Hello" + System.lineSeparator(), printed());
        }
    }

    @Test
    public void dateFactoriesMakeANewDateOfNowOnEachCall() throws Exception {
        for (Method method : methods("currentDate")) {
            long before = System.currentTimeMillis();
            Date first = (Date) call(method);
            Date second = (Date) call(method);
            assertNotSame(first, second);
            // Both dates must fall between the time read before the first call and the time read
            // after the second.
            assertTrue(method.toString(), before <= first.getTime()
                    && second.getTime() <= System.currentTimeMillis());
        }
    }

    @Test
    public void clockProbesPrintOneOfTheThreeLines() throws Exception {
        String end = System.lineSeparator();
        List<String> lines = List.of("Time travelling, woo hoo!" + end, "Time stood still!" + end,
                "Ok, time still moving forward" + end);
        for (Method method : methods("checkTimeDirection")) {
            call(method);
            String text = printed();
            // Which of the three lines appears depends on the clock, so any one is accepted, but
            // nothing else may be printed.
            assertTrue(method + " printed " + text, lines.contains(text));
        }
    }

    @Test
    public void wrapAndThrowThrowsRuntimeExceptionCausedByFailed() throws Exception {
        for (Method method : methods("throwWrappedFailure")) {
            try {
                call(method);
                // fail throws AssertionError, which the catch below does not take, so a normal
                // return still fails the test.
                fail(method + " returned");
            } catch (InvocationTargetException e) {
                Throwable thrown = e.getCause();
                // assertSame on the class rejects subclasses: the thrown type must be exactly
                // RuntimeException, wrapping exactly Exception.
                assertSame(RuntimeException.class, thrown.getClass());
                assertSame(Exception.class, thrown.getCause().getClass());
                assertEquals("Failed", thrown.getCause().getMessage());
            }
        }
    }

    /**
     * A loop that never ends fails after five seconds rather than hanging; invoke returns null for
     * a void method.
     */
    @Test(timeout = 5000)
    public void spinLoopsReturnQuietly() throws Exception {
        for (Method method : methods("spinLoop")) {
            assertNull(call(method));
            assertEquals(method.toString(), "", printed());
        }
    }
}
