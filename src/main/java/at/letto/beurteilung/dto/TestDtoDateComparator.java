package at.letto.beurteilung.dto;

import java.util.Comparator;

/**
 * Ascending by date. A null test or date sorts first; two of them are equal.
 */
public class TestDtoDateComparator implements Comparator<TestDTO> {

    @Override
    public int compare(TestDTO o1, TestDTO o2) {
        try {
            return o1.getDatum().compareTo(o2.getDatum());
        }catch (Exception e) {
            return o1==null || o1.getDatum()==null ? (o2==null || o2.getDatum()==null ? 0 : -1) : 1;
        }
    }

}
