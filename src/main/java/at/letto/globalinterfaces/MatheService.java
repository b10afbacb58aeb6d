/*
 * Declares a service interface that has no methods of its own.
 */
package at.letto.globalinterfaces;

public interface MatheService {
}
