package at.letto.tests.dto;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

import java.util.List;
import java.util.Vector;

@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
public class TestBereichDetailsDto {
    private String name;
    private double prozentBereich;
    private double prozentForPositiv;
    /**
     * -1 means not computed yet; once set, values stay cached even if testDetails changes later.
     */
    private double ist = -1;
    private double soll = -1;
    private double proz = -1;
    private List<TestDetailDto> testDetails = new Vector<>();

    public double getIst() {
        if (ist < 0) calcSollIst();
        return ist;
    }

    public double getSoll() {
        if (soll < 0) calcSollIst();
        return soll;
    }

    /**
     * Example: ist 15, soll 20 gives 75. The fallback 0, for a soll of 0 or from the catch, is not
     * cached.
     */
    public double getProz() {
        if (proz < 0) try {
            if (getSoll() == 0) return 0;
            proz = getIst() / getSoll() * 100;
        } catch (Exception e) {
            return 0;
        }
        return proz;
    }

    private void calcSollIst() {
        // Sums points over all details, so every detail needs a parsed answer here. An answer not
        // yet scored (-1) counts 0.
        soll = 0;
        ist = 0;
        for (TestDetailDto td : testDetails) {
            soll += td.getPoints();
            ist += Math.max(0, td.getTestAntwort().getPoints());
        }
    }


    public TestBereichDetailsDto(String name, double prozentBereich, double prozentForPositiv) {
        this.name = name;
        this.prozentBereich = prozentBereich;
        this.prozentForPositiv = prozentForPositiv;
    }

}
