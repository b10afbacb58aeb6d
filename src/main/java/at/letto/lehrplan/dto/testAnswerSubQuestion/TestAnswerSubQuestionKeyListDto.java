package at.letto.lehrplan.dto.testAnswerSubQuestion;

import lombok.Data;

/**
 * Das TestAnswerSubQuestion enthält die Test-DATEN für eine Subfrage einer komplexen TestFrage.
 * Diese kann einen geringen unterschied zur Frage haben, da sie im Verlauf geändert werden kann
 * es gehen dannd diese Werte zusätzlich ein
 * <p>
 * id                   ID wird für die referenzierung benötigt
 * idSubQuestionOld     kennzeichnet die Subfrage
 */
@Data
public class TestAnswerSubQuestionKeyListDto extends TestAnswerSubQuestionKeyDto {
}
