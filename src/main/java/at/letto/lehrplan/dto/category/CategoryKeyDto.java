package at.letto.lehrplan.dto.category;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper=false: equality compares only idParent, idKompetenz and idSchule, and ignores id, name
 * and the other inherited fields.
 */
@EqualsAndHashCode(callSuper=false)
@Data
public class CategoryKeyDto extends CategoryBaseDto {

    /**
     * ID DER ÜBERGEORDNETEN KATEGORIE
     */
    private Integer idParent;

    /**
     * ID DER KOMPETENZ ZU DER DIE KATEGORIE GEHÖRT
     */
    private Integer idKompetenz;

    /**
     * WENN NICHT ÖFFENTLICH: ID DER SCHULE
     */
    private Integer idSchule;
}
