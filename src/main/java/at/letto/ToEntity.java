/*
 * Extends IdEntity with a generic toEntity method that takes an object and returns one of the same
 * type.
 */
package at.letto;

import at.letto.globalinterfaces.IdEntity;

public interface ToEntity extends IdEntity{

    public <T> T toEntity(T entity);

}
