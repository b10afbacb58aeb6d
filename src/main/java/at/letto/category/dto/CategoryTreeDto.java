/*
 * A node of a category tree with parent and child links, question counts and rights flags. The
 * flags here are primitives, so they default to false and cannot hold null. Equality and hash code
 * rest on the id alone, so nodes stay stable as set or map keys while children or other fields
 * change. Neither method nor toString follows parent or children, so cycles in the tree cause no
 * recursion.
 */
package at.letto.category.dto;

import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Objects;

public class CategoryTreeDto {

    private static final long serialVersionUID = 1L;

    @Getter
    @Setter
    private int id;

    @Getter
    @Setter
    private String name;    // name of the category

    @Getter
    @Setter
    private Integer idParent;

    @Getter
    @Setter
    private boolean globalCategory;

    @Getter
    @Setter
    private boolean privateCategory;

    // attributes for better visualisation in the UI
    @Getter
    @Setter
    private int quesionsInCategory;

    @Getter
    @Setter
    private int sumQuestions;

    @Getter
    @Setter
    private String kompetenz;

    /**
     * Primitive boolean, unlike the Boolean flags in CategoryDTO, so a missing right reads as
     * false.
     */
    @Getter
    @Setter
    private boolean q_change;

    @Getter
    @Setter
    private boolean q_delete;

    @Getter
    @Setter
    private boolean q_insert;

    @Getter
    @Setter
    private Integer idSchule; // Wenn es sich um eine Schulkategorie handelt

    @Getter
    @Setter
    private List<CategoryTreeDto> categories;

    @Getter
    @Setter
    private CategoryTreeDto parent;

    /**
     * Only the name is printed, so the parent and children links are never walked.
     */
    @Override
    public String toString(){
        return name;
    }

    /**
     * Stores the child list and parent as given, so this node shares them with the caller.
     */
    public CategoryTreeDto(int id, String name, Integer idParent, boolean globalCategory, boolean privateCategory, int quesionsInCategory, int sumQuestions, String kompetenz, boolean q_change, boolean q_delete, boolean q_insert, Integer idSchule, List<CategoryTreeDto> categories, CategoryTreeDto parent) {
        this.id = id;
        this.name = name;
        this.idParent = idParent;
        this.globalCategory = globalCategory;
        this.privateCategory = privateCategory;
        this.quesionsInCategory = quesionsInCategory;
        this.sumQuestions = sumQuestions;
        this.kompetenz = kompetenz;
        this.q_change = q_change;
        this.q_delete = q_delete;
        this.q_insert = q_insert;
        this.idSchule = idSchule;
        this.categories = categories;
        this.parent = parent;
    }

    public CategoryTreeDto() {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        CategoryTreeDto n = (CategoryTreeDto) obj;
        return (n.id == id);
    }

    /**
     * Objects.hash(id) equals 31 + id, for example 36 for id 5, which matches the id-only equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
