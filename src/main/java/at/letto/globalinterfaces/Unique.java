/*
 * Contract for objects that expose a unique key as a String.
 */
package at.letto.globalinterfaces;

public interface Unique {
    String getUnique();
}
