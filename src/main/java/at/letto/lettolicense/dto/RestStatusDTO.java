/*
 * Holds the outcome of a REST operation as a status, a message and a count of affected records.
 * The no-argument constructor gives UNDEFINED, an empty message and zero, and each field can be
 * changed afterward through its setter.
 */
package at.letto.lettolicense.dto;

public class RestStatusDTO {
    private RestStatus reststatus;                      // Status des Vorganges
    private String message;                             // Nachricht dazu
    private int count;                                  // Anzahl der betroffenen Datensätze

    public RestStatusDTO(){
        reststatus = RestStatus.UNDEFINED;
        message = "";
        count = 0;
    }

    public RestStatus getReststatus() {
        return reststatus;
    }
    public String getMessage() {
        return message;
    }
    public int getCount() {
        return count;
    }
    public void setReststatus(RestStatus reststatus) {
        this.reststatus = reststatus;
    }
    public void setMessage(String message) {
        this.message = message;
    }
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Stores the arguments as given without checks, so a null status or message is kept as null.
     */
    public RestStatusDTO(RestStatus reststatus, String message, int count) {
        this.reststatus = reststatus;
        this.message = message;
        this.count = count;
    }
}
