/*
 * Turns a comma-separated list of file paths into FileDto entries. Each entry keeps the full path
 * and gets a short filename, cut after the last "<idDetail>_" marker, while webpath stays empty.
 */
package at.letto.tests.dto;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

import java.util.List;
import java.util.Vector;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class FileDto {
    private String filename;
    private String path;
    private String webpath;
    public static List<FileDto> getFiles(String files, int idDetail) {
        List<FileDto> ret = new Vector<>();
        // An empty input still yields one entry with an empty filename and path, because splitting
        // "" returns one empty string.
        for (String file : files.split(",")) {
            String td = idDetail+"_";
            // lastIndexOf takes the last match, so with idDetail 3 the path "a/3_x_3_y.pdf" gives
            // "y.pdf". With no match, the whole path becomes the filename.
            int pos = file.lastIndexOf(td);
            // strip everything up to and including the "<idDetail>_" prefix
            if (pos>=0) pos+=td.length();
            else pos = 0;
            String filename = file.substring(pos);
            ret.add(new FileDto(filename, file, ""));
        }
        return ret;
    }

}
