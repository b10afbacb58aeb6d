/*
 * Minimal name-and-id contract shared by the category DTOs.
 */
package at.letto.category.dto;

public interface InterfaceCategory {
    String getName();
    int getId();
}
