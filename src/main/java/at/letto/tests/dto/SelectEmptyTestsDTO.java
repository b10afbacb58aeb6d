/*
 * Holds one test's id, name, anzMissing count, a sel flag and testart, all set through the
 * constructor.
 */
package at.letto.tests.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class SelectEmptyTestsDTO {
    private int idTest;
    private String testName;
    private long anzMissing;
    private boolean sel;
    private String testart;
}
