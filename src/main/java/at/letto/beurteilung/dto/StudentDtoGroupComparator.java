package at.letto.beurteilung.dto;

import java.util.Comparator;

/**
 * Null students sort first, then students without a group name; two of a kind are equal. Others
 * are ordered by case-sensitive String.compareTo, and exceptions yield -1.
 */
public class StudentDtoGroupComparator implements Comparator<StudentDto> {

    @Override
    public int compare(StudentDto o1, StudentDto o2) {

        if( o1==null ) return o2==null ? 0 : -1;
        if( o2==null ) return 1;
        if( o1.hashCode() == o2.hashCode() ) return 0;
        if( o1.getGruppenName()==null ) return o2.getGruppenName()==null ? 0 : -1;
        if( o1.getGruppenName()==null ) return -1;
        if( o2.getGruppenName()==null ) return 1;

        try {
            return o1.getGruppenName().compareTo(o2.getGruppenName());
        }catch (Exception e) {
            return -1;
        }
    }

}
