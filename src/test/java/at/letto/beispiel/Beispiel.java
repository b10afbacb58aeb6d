package at.letto.beispiel;

import at.letto.ServerConfiguration;
import at.letto.beurteilung.dto.BeurteilungDTO;
import at.letto.beurteilung.dto.KlassenInfoDTO;
import at.letto.beurteilung.dto.LehrerInfoDTO;
import at.letto.beurteilung.dto.StudentDto;
import at.letto.beurteilung.dto.TestDTO;
import at.letto.beurteilung.dto.TestversuchDTO;
import at.letto.beuteilungsschema.dto.BeurtGruppeDTO;
import at.letto.beuteilungsschema.dto.BeurtGruppenDefDTO;
import at.letto.beuteilungsschema.dto.BeurteilungsartDTO;
import at.letto.beuteilungsschema.dto.BeurteilungsartGlobalDTO;
import at.letto.beuteilungsschema.dto.BeurteilungsconfigDTO;
import at.letto.beuteilungsschema.dto.BewertungDTO;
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
        BeurteilungsconfigDTO conf = new BeurteilungsconfigDTO();
        BeurtGruppeDTO schriftlich = new BeurtGruppeDTO(1, new BeurtGruppenDefDTO(1, "Schriftlich"), 2.0);
        BeurtGruppeDTO mitarbeit   = new BeurtGruppeDTO(2, new BeurtGruppenDefDTO(2, "Mitarbeit"), 1.0);
        conf.getBeurtGruppen().add(schriftlich);
        conf.getBeurtGruppen().add(mitarbeit);
        BeurteilungsartDTO test = beurteilungsart(conf, 1, "Test", schriftlich);
        beurteilungsart(conf, 2, "Mitarbeit", mitarbeit);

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

    /** Eine Beurteilungsart mit den Noten 1 bis 5, eingetragen in Liste und Hash des Schemas */
    private static BeurteilungsartDTO beurteilungsart(BeurteilungsconfigDTO conf, int id, String name, BeurtGruppeDTO gruppe) {
        BeurteilungsartGlobalDTO global = new BeurteilungsartGlobalDTO();
        global.setId(id);
        global.setName(name);
        BeurteilungsartDTO ba = new BeurteilungsartDTO();
        ba.setId(id);
        ba.setBeurteilungsart(global);
        ba.setBeurtGruppe(gruppe);
        ba.setGewichtung(1.0);
        ba.setBeurteilungsConfig(conf);
        String[] texte = {"Sehr gut", "Gut", "Befriedigend", "Genügend", "Nicht genügend"};
        double[] min = {87.5, 75, 62.5, 50, 0};
        for (int i = 0; i < texte.length; i++) {
            BewertungDTO bew = new BewertungDTO();
            bew.setId(id * 10 + i);
            bew.setSymbol(String.valueOf(i + 1));
            bew.setText(texte[i]);
            bew.setMinProzent(min[i]);
            bew.setProzent(min[i]);
            bew.setBeurteilungsart(ba);
            ba.getBewertungen().add(bew);
        }
        conf.getBeurteilungsarten().add(ba);
        conf.getBeurteilungsartHash().put(name, ba);
        return ba;
    }
}
