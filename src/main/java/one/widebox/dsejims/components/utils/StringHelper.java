package one.widebox.dsejims.components.utils;

public class StringHelper {
    /**
     * Null, empty or whitespace only is blank.
     */
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isNotBlank(String value) {
        return !isBlank(value);
    }
}
