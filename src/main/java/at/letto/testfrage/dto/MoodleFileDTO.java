/*
 * Describes one file attached to a Moodle text: the image it shows, the size and attribute values
 * for its tag, and its file name. The parent field is the Jackson back reference paired with the
 * "files" managed list in MoodleTextDTO. As a result, a file is written to JSON only inside its
 * text, and its parent is set again when that text is read. All members are plain accessors and
 * constructors.
 */
package at.letto.testfrage.dto;

import at.letto.dto.enums.Breite;

import com.fasterxml.jackson.annotation.JsonBackReference;

import java.io.Serializable;

public class MoodleFileDTO implements Serializable
{

    private long id;

    /**
     * The name "files" must stay equal to the JsonManagedReference name on MoodleTextDTO.files;
     * renaming one side alone breaks the pairing.
     */
    @JsonBackReference("files")
    private MoodleTextDTO parent;

    /**
     * Unlike parent, the image is an ordinary field, so it is serialized in full with the file.
     */
    private ImageDTO image;

    /**
     * Width and height both start at 50, and breite starts at Breite.Prozent.
     */
    private int tagWidth = 50;

    private Breite breite = Breite.Prozent;

    private int tagHeight = 50;

    private String tagAlt = "";

    private String tagTitle = "";

    private String tagStyle = "";

    private String filename = "";


    public long getId(){
        return this.id;
    }

    public MoodleTextDTO getParent(){
        return this.parent;
    }

    public ImageDTO getImage(){
        return this.image;
    }

    public int getTagWidth(){
        return this.tagWidth;
    }

    public Breite getBreite(){
        return this.breite;
    }

    public int getTagHeight(){
        return this.tagHeight;
    }

    public String getTagAlt(){
        return this.tagAlt;
    }

    public String getTagTitle(){
        return this.tagTitle;
    }

    public String getTagStyle(){
        return this.tagStyle;
    }

    public String getFilename(){
        return this.filename;
    }

    public void setId( long id ){
        this.id = id;
    }

    public void setParent( MoodleTextDTO parent ){
        this.parent = parent;
    }

    public void setImage( ImageDTO image ){
        this.image = image;
    }

    public void setTagWidth( int tagWidth ){
        this.tagWidth = tagWidth;
    }

    public void setBreite( Breite breite ){
        this.breite = breite;
    }

    public void setTagHeight( int tagHeight ){
        this.tagHeight = tagHeight;
    }

    public void setTagAlt( String tagAlt ){
        this.tagAlt = tagAlt;
    }

    public void setTagTitle( String tagTitle ){
        this.tagTitle = tagTitle;
    }

    public void setTagStyle( String tagStyle ){
        this.tagStyle = tagStyle;
    }

    public void setFilename( String filename ){
        this.filename = filename;
    }

    /**
     * Stores all arguments without checks; setting parent here does not add this file to that
     * text's file list.
     */
    public MoodleFileDTO( long id, MoodleTextDTO parent, ImageDTO image, int tagWidth, Breite breite, int tagHeight,
                          String tagAlt, String tagTitle, String tagStyle, String filename ){
        super();
        this.id = id;
        this.parent = parent;
        this.image = image;
        this.tagWidth = tagWidth;
        this.breite = breite;
        this.tagHeight = tagHeight;
        this.tagAlt = tagAlt;
        this.tagTitle = tagTitle;
        this.tagStyle = tagStyle;
        this.filename = filename;
    }

    public MoodleFileDTO(){
        super();
    }
}
