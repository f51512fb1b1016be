/*
 * Stand-in for the app's hidden-string decoder: it decodes nothing and hands its argument back
 * as it came.
 */
package unnamed;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String huren(String s) {
        return s;
    }
}
