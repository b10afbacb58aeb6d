/*
 * A question category for display: parent id and object, a child list, rights flags, school and
 * question counts. It can be built by Lombok's all-args constructor, which takes all fields in
 * declaration order, by a hand-written eight-argument constructor for the core values, or empty.
 */
package at.letto.category.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

import java.math.BigInteger;
import java.util.List;
import java.util.Vector;

@AllArgsConstructor
public class CategoryDTO implements InterfaceCategory {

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
    private String categoryLink;


    @Getter
    @Setter
    private boolean globalCategory;

    @Getter
    @Setter
    private boolean privateCategory;

    // attributes for better visualisation in the UI
    @Getter
    @Setter
    private long questionsInCategory;

    @Getter
    @Setter
    private int sumQuestions;

    @Getter
    @Setter
    private String kompetenz;

    @Getter
    @Setter
    private Boolean q_change;

    @Getter
    @Setter
    private Boolean q_delete;

    @Getter
    @Setter
    private Boolean q_insert;

    @Getter
    @Setter
    private Integer idSchule; // Wenn es sich um eine Schulkategorie handelt

    /**
     * Starts as an empty Vector with the eight-argument and no-argument constructors; the all-args
     * constructor replaces it with the list it is given.
     */
    @Getter
    @Setter
    private List<CategoryDTO> categories = new Vector<>();

    @Getter
    @Setter
    CategoryDTO parent;

    @Override
    public String toString(){
        return name;
    }

    /**
     * Unboxes id, globalCategory and privateCategory, so these must not be null. Only a BigInteger
     * count is taken over: BigInteger 12 sets 12, while a Long or Integer 12 leaves
     * questionsInCategory at 0.
     */
    public CategoryDTO(Integer id, String name, Integer idParent, Boolean globalCategory, Boolean privateCategory, Number questionsInCategory, String kompetenz, Integer idSchule) {
        super();
        this.id = id;
        this.name = name;
        this.idParent = idParent;
        this.globalCategory = globalCategory;
        this.privateCategory = privateCategory;
        if( questionsInCategory instanceof BigInteger) {
            BigInteger x = (BigInteger)questionsInCategory;
            this.questionsInCategory = x.longValue();
        }
        this.kompetenz = kompetenz;
        this.idSchule = idSchule;
    }

    public CategoryDTO() {
    }
}
