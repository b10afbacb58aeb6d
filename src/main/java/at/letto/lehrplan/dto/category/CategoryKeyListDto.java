/*
 * Carries a category key plus several lists of integer ids.
 */
package at.letto.lehrplan.dto.category;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code compare only the lists declared here and ignore inherited fields such as
 * idParent.
 */
@EqualsAndHashCode(callSuper=false)
@Data
public class CategoryKeyListDto extends CategoryKeyDto {

    /**
     * Each list starts empty, so getters return a list, not null, until a setter passes null.
     */
    private List<Integer> categories = new ArrayList<>();
    private List<Integer> rechte = new ArrayList<>();
    private List<Integer> questionList = new ArrayList<>();
    private List<Integer> kompetenzen = new ArrayList<>();
    private List<Integer> gegenstaende = new ArrayList<>();
    private List<Integer> questions = new ArrayList<>();
    private List<Integer> schulen = new ArrayList<>();
    private List<Integer> userAbo = new ArrayList<>();

}
