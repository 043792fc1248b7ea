/*
 * A final class with no fields and no methods.
 */
package app.descriptor;

public final class FieldOptions {
}
