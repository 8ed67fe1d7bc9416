/*
 * Declares a type with no fields or methods of its own.
 */
package data_structure;

public class Library {

}
