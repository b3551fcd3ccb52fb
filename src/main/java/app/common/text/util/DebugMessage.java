package app.common.text.util;

/**
 * Builds the debug lines the fragments print.
 */
public class DebugMessage {

    public static StringBuilder begin(String text) {
        return new StringBuilder(text);
    }
}
