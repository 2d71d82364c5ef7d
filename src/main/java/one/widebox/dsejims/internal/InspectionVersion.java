/*
 * Holds version number two as a boxed Integer constant.
 */
package one.widebox.dsejims.internal;

public class InspectionVersion {
    public static final Integer V2 = 2;
}
