package support;

import java.util.Collections;
import java.util.List;

/**
 * Helpers for filling interview_question's lists.
 */
public class DebugMessage {

    /** Appends the strings to the list in the order given. */
    public static void addStrings(List<String> list, String... strings) {
        Collections.addAll(list, strings);
    }
}
