/*
 * A slim category holding only id, name and its list of questions, usable wherever
 * InterfaceCategory is expected.
 */
package at.letto.category.dto;

import at.letto.testfrage.dto.QuestionListDTO;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

public class CategoryQuestionsDTO implements InterfaceCategory {
    // eine einfach Kategorie-Darstellung, die nur die Fragen enthält

    private static final long serialVersionUID = 1L;

    @Getter
    @Setter
    private int id;
    @Getter
    @Setter
    private String name;

    @Getter
    @Setter
    private List<QuestionListDTO> questions;

    @Override
    public String toString(){
        // A null question list leaves just the name and a trailing space, for example "Mechanik ".
        return name + " "+ (questions!=null ? questions.toString() : "");
    }

    public CategoryQuestionsDTO(int id, String name, List<QuestionListDTO> questions) {
        this.id = id;
        this.name = name;
        this.questions = questions;
    }

    public CategoryQuestionsDTO() {
    }

}
