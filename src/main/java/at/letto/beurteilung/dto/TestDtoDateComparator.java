package at.letto.beurteilung.dto;

import java.util.Comparator;

/**
 * Ascending by date. A null test or date makes the result -1.
 */
public class TestDtoDateComparator implements Comparator<TestDTO> {

    @Override
    public int compare(TestDTO o1, TestDTO o2) {
        try {
            return o1.getDatum().compareTo(o2.getDatum());
        }catch (Exception e) {
            return -1;
        }
    }

}
