package at.letto.question.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * Lombok's all-args constructor takes the fields in declaration order: md5, idUser, inhalt,
 * extension, revNrServer, javascript; reordering fields changes it.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor

public class ImageDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String md5 = "";                                        // md5 id für den Inhalt, muss bei neuen Bildern immer richtig gesetzt sein , wird für Zugriff auf das Bild verwendet
    private long idUser;                                            // WEB-UserId von dem Person, Information über wen das Bild hochgeladen hat
    private String inhalt = "";                                     // msg binary Inhalt als String image/png;base64,"+ImageBase64
    private String extension = "";                                  // Extension, engl.
    /**
     * Starts at 0 on a new object.
     */
    private int revNrServer;                                          //Versionsnummer des Servereintrages
    private String javascript = "";                                 // Javascript Code (optional)
}
