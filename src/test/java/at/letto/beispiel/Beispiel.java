package at.letto.beispiel;

import at.letto.BeispielSchema;
import at.letto.ServerConfiguration;
import at.letto.beurteilung.dto.BeurteilungDTO;
import at.letto.beurteilung.dto.KlassenInfoDTO;
import at.letto.beurteilung.dto.LehrerInfoDTO;
import at.letto.beurteilung.dto.StudentDto;
import at.letto.beurteilung.dto.TestDTO;
import at.letto.beurteilung.dto.TestversuchDTO;
import at.letto.beuteilungsschema.dto.BeurteilungsartDTO;
import at.letto.beuteilungsschema.dto.BeurteilungsconfigDTO;
import at.letto.beuteilungsschema.dto.NoteAndSymbol;
import at.letto.dto.enums.GroupModes;

import java.util.Date;
import java.util.List;

/**
 * Beispiel: so nutzt ein Server die Bibliothek. Ein Schüler mit einer Mitarbeitsnote und einem
 * Testversuch wird beurteilt, dazu wird die URL seines Fotos bestimmt.
 */
public class Beispiel {

    public static void main(String[] args) {
        // Der Server übergibt seinen Bildservice
        ServerConfiguration.service.setFotoImageService(fileName -> "/fotos/" + fileName);

        // Beurteilungsschema mit zwei Gruppen und zwei Beurteilungsarten
        BeispielSchema schema = new BeispielSchema();
        BeurteilungsconfigDTO conf = schema.conf;
        BeurteilungsartDTO test = schema.test;

        // Ein Schüler mit einer Mitarbeitsnote und einem Testversuch in der Klasse idLk=10
        Date datum = new Date();
        StudentDto student = new StudentDto(1, 10, "Müller", "Jörg", "jmueller", "S123", null, null);
        BeurteilungDTO b = new BeurteilungDTO(1, 10, 1, null, "Mitarbeit", "", datum, "2", 80.0, 1.0, "", "", 0, "", false);
        b.setDateOK(true);
        student.getKlassenBeurteilungen().put(b.getId(), b);
        TestversuchDTO v = new TestversuchDTO(1, 1, 7, true, datum, 18.0, 20.0, datum, 1.0, "Test 1", "", 0, "Test");
        v.setIdLk(10);
        v.setTest(new TestDTO(7, 0, 10, 1.0, 20, "Test 1", "", "Test", "", datum, 0, (GroupModes) null));
        student.getTestErgebnisse().put(v.getId(), v);

        KlassenInfoDTO klasse = new KlassenInfoDTO();
        klasse.setUnterrichtendeLehrer(List.of(new LehrerInfoDTO(5, 10, "Berg", "Anna", 1.0, "Mathematik")));
        student.calcSumme(conf, klasse, true);
        student.loadUserPhoto("", "Name");

        // calcSumme liefert einen Anteil, die Noten sind in Prozent definiert
        double prozent = student.getProzent() * 100;
        NoteAndSymbol note = test.getNoteAndSymbol(prozent);
        System.out.printf("Prozent: %.1f%n", prozent);
        System.out.println("Note: " + note.getNote() + " (" + note.getSymbol() + ")");
        System.out.println("Foto: " + student.getPhoto());
    }
}
