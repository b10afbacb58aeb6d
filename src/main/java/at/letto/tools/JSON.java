package at.letto.tools;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;

public class JSON {

    /**
     * Properties ohne Setter, wie abgeleitete Werte, werden beim Lesen übergangen.
     * Auch Listen werden nicht über ihren Getter befüllt.
     */
    private static final ObjectMapper mapper = JsonMapper.builder()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, false)
            .build();

    /** Liest ein Objekt der Klasse cls aus dem JSON-String */
    public static Object jsonToObj(String json, Class<?> cls) throws JsonProcessingException {
        return mapper.readValue(json, cls);
    }
}
