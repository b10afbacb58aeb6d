/*
 * Base carrier for REST responses that holds a status record, a key string and a create flag.
 * Callers set the status through one of three overloads and read it back through status() and
 * message().
 */
package at.letto.lettolicense.dto;

public class RestDTO {

    /**
     * Set at declaration and again by the constructor, so it is only null if null is passed to
     * setReststatus(RestStatusDTO).
     */
    protected RestStatusDTO reststatus = new RestStatusDTO(RestStatus.UNDEFINED, "", 0);
    private String restkey = "";
    private boolean create = false;

    public RestDTO() {
        setReststatus(RestStatus.UNDEFINED,"",0);
    }

    public void setReststatus(RestStatusDTO reststatus) {
        this.reststatus = reststatus;
    }
    public void setReststatus(RestStatus reststatus,String message,int count) {
        this.reststatus = new RestStatusDTO(reststatus,message,count);
    }
    public void setReststatus(RestStatus reststatus,String message) {
        int count = 0;
        // Only UPDATED and OK count as one affected record; for example, setReststatus(DELETED,
        // "x") stores count 0.
        if ( reststatus == RestStatus.UPDATED || reststatus == RestStatus.OK ) count = 1;
        this.reststatus = new RestStatusDTO(reststatus,message,count);
    }
    /**
     * status() and message() read through the held RestStatusDTO, so they throw
     * NullPointerException if it was set to null.
     */
    public RestStatus status(){return getReststatus().getReststatus();}
    public String message(){return getReststatus().getMessage();}
    public RestStatusDTO getReststatus() {
        return reststatus;
    }
    public void setRestkey(String restkey){
        this.restkey = restkey;
    }

    public String getRestkey() {
        return restkey;
    }

    public void setCreate(boolean create){this.create = create;}
    public boolean isCreate(){return this.create;}


}
