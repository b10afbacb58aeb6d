/*
 * Holds one formatted text of a question together with its attached files. It sits in the middle
 * of a Jackson reference chain: its parent is a back reference named "moodleTexte" to a
 * QuestionDTO, and its files list is the managed side of the "files" pairing. Because of this,
 * each MoodleFileDTO in the list gets this text as its parent when JSON is read.
 */
package at.letto.testfrage.dto;

import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonManagedReference;

import java.io.Serializable;
import java.util.List;
import java.util.Vector;

public class MoodleTextDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private long id;

    @JsonBackReference("moodleTexte")
    private QuestionDTO parent;

    /**
     * Starts as an empty Vector. The constructor and setFiles replace the list object itself, so
     * passing null leaves no list at all.
     */
    @JsonManagedReference("files")
    private List<MoodleFileDTO> files = new Vector<MoodleFileDTO>();

    private String format = "";

    private String text = "";

    public MoodleTextDTO( long id, QuestionDTO parent, List<MoodleFileDTO> files, String format, String text ){
        super();
        this.id = id;
        this.parent = parent;
        this.files = files;
        this.format = format;
        this.text = text;
    }

    public MoodleTextDTO(){
        super();
    }

    public long getId(){
        return this.id;
    }

    public QuestionDTO getParent(){
        return this.parent;
    }

    public List<MoodleFileDTO> getFiles(){
        return this.files;
    }

    public String getFormat(){
        return this.format;
    }

    public String getText(){
        return this.text;
    }

    public void setId( long id ){
        this.id = id;
    }

    public void setParent( QuestionDTO parent ){
        this.parent = parent;
    }

    public void setFiles( List<MoodleFileDTO> files ){
        this.files = files;
    }

    public void setFormat( String format ){
        this.format = format;
    }

    public void setText( String text ){
        this.text = text;
    }

}// class MoodleTextDTO
