/*
 * Lombok data class that adds no fields to ImagesBaseDto.
 */
package at.letto.lehrplan.dto.images;

import lombok.Data;

@Data
public class ImagesKeyDto extends ImagesBaseDto {
}
