/*
 * Fixed set of three input kinds a CrudField can take; Text is the one the mask default picks.
 */
package app.crud;

public enum FieldType {
    Text,
    Number,
    Password;

    FieldType() {
    }
}
