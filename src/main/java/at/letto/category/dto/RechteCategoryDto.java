/*
 * Stores one user's rights on one category as three nullable Boolean flags, plus the user name for
 * display. equals and hashCode cover id, user id, category id and flags, but not the name. changed
 * detects flag differences between two records with the same id. getUnique and unique build the
 * key "idUser_idCategory", which matches records by user and category.
 */
package at.letto.category.dto;

import at.letto.globalinterfaces.Unique;

import lombok.Getter;
import lombok.Setter;

import java.util.Objects;

/*
 * Die Klasse wird zum Speichern von Kategorieberechtigungen für einzelne User verwendet
 */

public class RechteCategoryDto implements Unique {

    @Getter
    @Setter
    private int id;

    @Getter
    @Setter
    private Integer idUser;

    @Getter
    @Setter
    private Integer idCategory;

    @Getter
    @Setter
    private Boolean qChange;

    @Getter
    @Setter
    private Boolean qDelete;

    @Getter
    @Setter
    private Boolean qInsert;

    @Getter
    @Setter
    private String user;    // Username des Users, der die Rechte hat

    @Override
    public boolean equals(Object o) {
        // The user name is left out, so records that differ only in user name are equal; hashCode
        // leaves it out too.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RechteCategoryDto that = (RechteCategoryDto) o;
        return Objects.equals(id, that.id) &&
                Objects.equals(idUser, that.idUser) &&
                Objects.equals(idCategory, that.idCategory) &&
                Objects.equals(qChange, that.qChange) &&
                Objects.equals(qDelete, that.qDelete) &&
                Objects.equals(qInsert, that.qInsert);
    }

    /**
     * Returns false for null, for any other type, or for different ids, and true only when the ids
     * match and at least one flag differs. User and category ids are not compared. Example: two
     * records with id 3 and qInsert true versus false give true.
     */
    public static boolean changed(Object o1, Object o2) {
        if( o1 == null || o2==null) return false;
        if( !(o1 instanceof RechteCategoryDto) || !(o2 instanceof RechteCategoryDto) ) return false;
        RechteCategoryDto c1 = (RechteCategoryDto) o1;
        RechteCategoryDto c2 = (RechteCategoryDto) o2;
        if( c1.id != c2.id ) return false;
        return !Objects.equals(c1.qChange, c2.qChange) ||
        !Objects.equals(c1.qDelete, c2.qDelete) ||
        !Objects.equals(c1.qInsert, c2.qInsert);

    }

    public String getUnique() {
        // For example idUser 7 and idCategory 12 give "7_12"; a null id appears as "null".
        return idUser+"_"+idCategory;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, idUser, idCategory, qChange, qDelete, qInsert);
    }

    @Override
    public String toString() {
        // The flags are printed in the order insert, delete, change, and a null Integer prints as
        // "null".
        return String.format("id=%d, idUser=%d (%s), idCat=%d, ins=%b, del=%b, change=%b",id,idUser,user,idCategory,qInsert,qDelete,qChange);
    }

    public RechteCategoryDto(int id, Integer idUser, Integer idCategory, Boolean qChange, Boolean qDelete, Boolean qInsert, String user) {
        this.id = id;
        this.idUser = idUser;
        this.idCategory = idCategory;
        this.qChange = qChange;
        this.qDelete = qDelete;
        this.qInsert = qInsert;
        this.user = user;
    }

    /**
     * Gives "" for null or any other type, otherwise the same key as getUnique.
     */
    public static String unique(Object x ) {
        if( x == null ) return "";
        if( !(x instanceof RechteCategoryDto) ) return "";
        RechteCategoryDto r = (RechteCategoryDto)x;
        return r.idUser+"_"+r.idCategory;
    }

}
