package at.letto.question.dto;

import at.letto.dto.enums.Breite;

import com.fasterxml.jackson.annotation.JsonBackReference;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class MoodleFileDto implements Serializable {

    private long id;

    @JsonBackReference(value = "files")
    private MoodleTextDto parent;
    private ImageDto image;                                   // bei Moodle ist das Bild im Text drinnen, bei Letto wird es aber als eigenes Element gespeichert und es wird nur ein <img-Tag> erzeugt
    private int       tagWidth = 50;                          // Breite im <img width="50%" Tag
    private Breite    breite = Breite.Prozent;                // Einheit der Breite im <img width="50%" Tag
    /**
     * Has no unit field of its own; breite sets only the width's unit.
     */
    private int       tagHeight = 50;                         // Höhe im <img height="50%" Tag
    private String    tagAlt = "";                            // Inhalt im <img alt="hallo" Tag
    private String    tagTitle = "";                          // Inhalt im <img title="hallo" Tag
    private String    tagStyle = "";                          // Inhalt im <img style="" Tag
    private String    filename = "";                          // optionaler Filename für ungerenderte Bilder

}
