/*
 * Orders students by delegating to StudentDto.compareName; any exception thrown there is turned
 * into -1 instead of propagating.
 */
package at.letto.beurteilung.dto;

import java.util.Comparator;

public class StudentDtoNameComparator implements Comparator<StudentDto> {

    @Override
    public int compare(StudentDto o1, StudentDto o2) {
        try {
            return StudentDto.compareName(o1, o2);
        }catch (Exception e) {
            return -1;
        }
    }

}
