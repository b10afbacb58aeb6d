/*
 * Carries one invoice record as a mutable bean: Lombok generates a getter and setter for every
 * field, and the two constructors either fill every field at once or leave the field defaults in
 * place. The invoice keeps its linked student and course licences, positions and texts as lists,
 * and its dates and amounts as separate values.
 */
package at.letto.lettolicense.dto.data;

import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;

@Setter
@Getter
public class RechnungDTO {
    private int id=0;
    private int idlizenztask=0;
    private ArrayList<StudentenLizenzDTO> studentenlizenzList = new ArrayList<>();
    private ArrayList<KursLizenzDTO> kurslizenzList = new ArrayList<>();
    private ArrayList<PositionDTO> positionList = new ArrayList<>();
    private ArrayList<TextDTO> textList = new ArrayList<>();
    private String datum="";
    private String bezahltdatum="";
    private int rechnungsnummer=0;
    private String latexsource="";
    private String pdf="";
    private int rabatt=0;
    private double netto=0.0;
    private double ustprozent=20.0;
    private double ust=20.0;
    private double brutto=0.0;

    /**
     * Stores each argument as given. The four lists are kept as the caller's own list objects, and
     * netto, ust and brutto are not recomputed from one another or from rabatt.
     */
    public RechnungDTO(int id, int idlizenztask, ArrayList<StudentenLizenzDTO> studentenlizenzList, ArrayList<KursLizenzDTO> kurslizenzList, ArrayList<PositionDTO> positionList, ArrayList<TextDTO> textList, String datum, String bezahltdatum, int rechnungsnummer, String latexsource, String pdf, int rabatt, double netto, double ustprozent, double ust, double brutto) {
        this.id = id;
        this.idlizenztask = idlizenztask;
        this.studentenlizenzList = studentenlizenzList;
        this.kurslizenzList = kurslizenzList;
        this.positionList = positionList;
        this.textList = textList;
        this.datum = datum;
        this.bezahltdatum = bezahltdatum;
        this.rechnungsnummer = rechnungsnummer;
        this.latexsource = latexsource;
        this.pdf = pdf;
        this.rabatt = rabatt;
        this.netto = netto;
        this.ustprozent = ustprozent;
        this.ust = ust;
        this.brutto = brutto;
    }

    public RechnungDTO() {
    }
}
