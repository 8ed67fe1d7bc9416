/*
 * Declares a type with no fields or methods of its own.
 */
package model.app;

public class SADF {

}
