/*
 * Contract for any object that exposes its identifier as an int.
 */
package at.letto.globalinterfaces;

public interface IdEntity {
    int getId();
}
