/*
 * Holds one comment on a question: its id, the question it belongs to, the message text and the
 * icon type shown with it. It is a serializable bean whose accessors and constructors only read
 * and assign fields.
 */
package at.letto.testfrage.dto;

import at.letto.question.dto.QuestionCommentDto.IconType;

import java.io.Serializable;

public class QuestionCommentDTO implements Serializable
{

    /**
     * Default SerialVersion
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID des Kommentars
     */
    private int id;

    /**
     * Die Frage zu der der Kommentar gehört
     */
    private QuestionDTO question;

    /**
     * Nachricht im Kommentar
     */
    private String message = "";

    /**
     * Icon das passend zum Kommentar angezeigt wird
     */
    private IconType icon = IconType.WARNING;

    public int getId()
    {
        return this.id;
    }

    public QuestionDTO getQuestion()
    {
        return this.question;
    }

    public String getMessage()
    {
        return this.message;
    }

    public IconType getIcon()
    {
        return this.icon;
    }

    public void setId( int id )
    {
        this.id = id;
    }

    /**
     * The question is a plain field without a Jackson back reference, so it is serialized along
     * with the comment.
     */
    public void setQuestion( QuestionDTO question )
    {
        this.question = question;
    }

    public void setMessage( String message )
    {
        this.message = message;
    }

    public void setIcon( IconType icon )
    {
        this.icon = icon;
    }

    /**
     * Stores all four arguments as given, so a null icon replaces the WARNING default. The
     * no-argument constructor keeps that default and an empty message.
     */
    public QuestionCommentDTO( int id, QuestionDTO question, String message, IconType icon )
    {
        super();
        this.id = id;
        this.question = question;
        this.message = message;
        this.icon = icon;
    }

    public QuestionCommentDTO()
    {
        super();
    }

}
