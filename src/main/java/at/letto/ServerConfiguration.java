package at.letto;

import at.letto.globalinterfaces.ImageService;
import lombok.Getter;
import lombok.Setter;

/**
 * Dienste, die der Server der Bibliothek übergibt.
 * Der Foto-Bildservice bleibt null, bis der Server einen setzt.
 */
@Getter
@Setter
public class ServerConfiguration {

    public static ServerConfiguration service = new ServerConfiguration();

    private ImageService fotoImageService;
}
