/*
 * A final class whose nested Kind enum declares no constants.
 */
package app.descriptor;

public final class FieldEntry {
   public enum Kind {
   }
}
