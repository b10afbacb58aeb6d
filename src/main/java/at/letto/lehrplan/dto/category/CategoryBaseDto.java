/*
 * Mutable category data holder whose fields start with non-null defaults, except id, which stays
 * null until set.
 */
package at.letto.lehrplan.dto.category;

import at.letto.dto.enums.Level;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString.
 */
@Data
public class CategoryBaseDto {
	
	private Integer id;
	private Boolean einheitenKorr=false;
	private String einheitenKorrText="";
	private Boolean globalCategory=false;
	private Level level= Level.Grundlagen;
	private String name="";
	private Boolean privateCategory=false;
	private Boolean useInternalCalc=false;

}
