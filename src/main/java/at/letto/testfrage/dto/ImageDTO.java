/*
 * Identifies an image by its checksum, owning user, file extension and server revision, together
 * with a string used for script ids on a page. It is a serializable bean with plain accessors and
 * no logic.
 */
package at.letto.testfrage.dto;

import java.io.Serializable;

public class ImageDTO implements Serializable
{
    /**
     * Fixing the version id keeps serialized ImageDTO instances readable after compatible field
     * changes; changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * md5Sum des Bildes
     */
    private String md5 = "";

    /**
     * Id des Users dem das Bild gehört
     */
    private long idUser;

    /**
     * Extension der Datei
     */
    private String extension = "";

    /**
     * Revisions-Nummer auf dem Server
     */
    private int revNrServer;

    /**
     * String für eindeutige ID aller Javascript auf der Seite
     */
    private String javascript = "";

    public String getMd5()
    {
        return this.md5;
    }

    public long getIdUser()
    {
        return this.idUser;
    }

    public String getExtension()
    {
        return this.extension;
    }

    public int getRevNrServer()
    {
        return this.revNrServer;
    }

    public String getJavascript()
    {
        return this.javascript;
    }

    public void setMd5( String md5 )
    {
        this.md5 = md5;
    }

    public void setIdUser( long idUser )
    {
        this.idUser = idUser;
    }

    public void setExtension( String extension )
    {
        this.extension = extension;
    }

    public void setRevNrServer( int revNrServer )
    {
        this.revNrServer = revNrServer;
    }

    public void setJavascript( String javascript )
    {
        this.javascript = javascript;
    }

    /**
     * Stores each argument as given. The no-argument constructor instead leaves the strings empty
     * and idUser and revNrServer at 0.
     */
    public ImageDTO( String md5, long idUser, String extension, int revNrServer, String javascript )
    {
        super();
        this.md5 = md5;
        this.idUser = idUser;
        this.extension = extension;
        this.revNrServer = revNrServer;
        this.javascript = javascript;
    }

    public ImageDTO()
    {
        super();
    }
}
