/*
 * Pairs a String seqName with a BigDecimal seqCount; Lombok @Data generates accessors and
 * equality.
 */
package at.letto.lehrplan.dto.sEQUENCE;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class SEQUENCEBaseDto {
    private String seqName;
    private BigDecimal seqCount;
}
